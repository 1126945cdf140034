package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 查询弹性伸缩服务是否开通
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingIsOpenRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;
}
