/*
 * Holds the region, the group and the list of host UUIDs to move into that group, with setters
 * that return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * @description: 将云主机移入弹性伸缩组
 */
public class V4ScalingGroupInstanceMoveInRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupInstanceMoveInRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupInstanceMoveInRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public List<String> getInstanceUUIDList() {
        return instanceUUIDList;
    }

    public V4ScalingGroupInstanceMoveInRequest setInstanceUUIDList(List<String> instanceUUIDList) {
        this.instanceUUIDList = instanceUUIDList;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * Typed as a List<String> of UUIDs, unlike the List<Integer> ID lists of the protection and
     * move-out-release requests. The setter keeps the caller's list reference, so changing that
     * list afterwards changes what this request holds.
     */
    private List<String> instanceUUIDList;
}
