package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @description: 修改弹性伸缩组
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingGroupUpdateRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩组 ID
    private Integer groupID;

    // 组内云主机数量上限
    private Integer instanceMaxNum;

    // 组内云主机数量下限
    private Integer instanceMinNum;

    // 健康检查方式
    private Integer healthMode;

    // 健康检查周期
    private Integer healthPeriod;

    // 实例回收模式
    private Integer recoveryMode;

    // 实例移出策略
    private Integer instanceMoveOutStrategy;

    // 伸缩配置 ID
    private Integer configID;

    // 伸缩配置 ID 列表
    private List<Integer> configList;
}
