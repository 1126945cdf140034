package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 查询弹性伸缩配额
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingQuotaRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;
}
