/*
 * Holds the region and group identifiers for looking up which availability zones a group's
 * instances are in, as a plain value carrier with chaining setters and no checks.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 查询组内实例可用区
 */
public class V4ScalingGroupInstanceAzRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupInstanceAzRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupInstanceAzRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    private String regionID;

    private Integer groupID;
}
