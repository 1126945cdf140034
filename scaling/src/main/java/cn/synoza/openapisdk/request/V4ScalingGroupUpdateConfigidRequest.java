/*
 * Holds the region, the group and the configuration ID to switch that group to, as three nullable
 * fields set through setters that return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 修改弹性伸缩组配置模板
 */
public class V4ScalingGroupUpdateConfigidRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupUpdateConfigidRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupUpdateConfigidRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public Integer getConfigID() {
        return configID;
    }

    /**
     * Accepts null and any integer, including 0 or negatives, and stores the value without lookup
     * or validation.
     */
    public V4ScalingGroupUpdateConfigidRequest setConfigID(Integer configID) {
        this.configID = configID;
        return this;
    }

    /**
     * @description: 资源池 ID
     */
    private String regionID;

    /**
     * @description: 扩缩容组ID
     */
    private Integer groupID;

    /**
     * @description: 配置id
     */
    private Integer configID;
}
