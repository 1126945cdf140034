package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 检查伸缩配置的安全组
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingConfigSecuritygroupsCheckRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩配置 ID
    private Integer configID;
}
