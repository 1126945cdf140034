/*
 * Holds the region, the group and the numeric IDs of hosts whose scale-in protection is to be
 * turned on, with setters that return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * @description: 缩容保护-开启
 */
public class V4ScalingGroupProtectEnableRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupProtectEnableRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupProtectEnableRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public List<Integer> getInstanceIDList() {
        return instanceIDList;
    }

    public V4ScalingGroupProtectEnableRequest setInstanceIDList(List<Integer> instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * Stored by reference, so edits to the caller's list after setInstanceIDList are seen here.
     * Duplicates and empty lists pass through unchanged.
     */
    private List<Integer> instanceIDList;
}
