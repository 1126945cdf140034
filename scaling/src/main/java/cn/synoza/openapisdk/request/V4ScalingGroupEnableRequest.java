/*
 * Holds the region and group identifiers for starting a scaling group. Getters return the stored
 * values unchanged, and setters return this so they can be chained in any order.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 启动弹性伸缩组
 */
public class V4ScalingGroupEnableRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupEnableRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupEnableRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    private String regionID;

    /**
     * Because groupID is a boxed Integer, an unset group stays null instead of defaulting to 0.
     */
    private Integer groupID;
}
