/*
 * Holds the region, the group and the IDs of hosts to take out of the group without deleting them,
 * with setters that return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * @description: 从弹性伸缩组中移出云主机
 */
public class V4ScalingGroupInstanceMoveOutRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupInstanceMoveOutRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupInstanceMoveOutRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public List<String> getInstanceIDList() {
        return instanceIDList;
    }

    public V4ScalingGroupInstanceMoveOutRequest setInstanceIDList(List<String> instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * IDs are Strings in this class, while the same-named field in the move-out-release request is
     * a List<Integer>, so values cannot be passed between the two without conversion. The list
     * reference is kept as given.
     */
    private List<String> instanceIDList;
}
