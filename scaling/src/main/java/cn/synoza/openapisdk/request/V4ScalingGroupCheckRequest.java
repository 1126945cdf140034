package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 检查弹性伸缩组
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingGroupCheckRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩组 ID
    private Integer groupID;
}
