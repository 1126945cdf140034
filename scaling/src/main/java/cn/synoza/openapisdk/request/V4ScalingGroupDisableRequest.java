/*
 * Holds the region and group identifiers for disabling a scaling group. Getters and chaining
 * setters each return this, so a call like setRegionID(r).setGroupID(7) builds the whole request
 * in one expression.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 停用弹性伸缩组
 */
public class V4ScalingGroupDisableRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupDisableRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupDisableRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    private String regionID;

    private Integer groupID;
}
