package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 删除伸缩配置
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingConfigDeleteRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩配置 ID
    private Integer configID;
}
