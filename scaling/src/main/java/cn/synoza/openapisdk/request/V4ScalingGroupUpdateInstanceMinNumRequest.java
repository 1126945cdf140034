package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 修改弹性伸缩组云主机数量下限
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingGroupUpdateInstanceMinNumRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩组 ID
    private Integer groupID;

    // 组内云主机数量下限
    private Integer instanceMinNum;
}
