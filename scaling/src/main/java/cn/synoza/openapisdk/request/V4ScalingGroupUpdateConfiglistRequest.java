package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @description: 修改弹性伸缩组配置列表
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingGroupUpdateConfiglistRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩组 ID
    private Integer groupID;

    // 伸缩配置 ID 列表
    private List<Integer> configList;
}
