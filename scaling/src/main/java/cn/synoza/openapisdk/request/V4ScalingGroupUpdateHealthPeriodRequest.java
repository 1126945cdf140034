package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 修改弹性伸缩组健康检查周期
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingGroupUpdateHealthPeriodRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩组 ID
    private Integer groupID;

    // 健康检查周期
    private Integer healthPeriod;
}
