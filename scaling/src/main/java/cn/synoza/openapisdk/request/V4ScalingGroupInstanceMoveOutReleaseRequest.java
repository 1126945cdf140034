/*
 * Holds the region, the group and the numeric IDs of hosts to take out of the group and delete,
 * with setters that return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * @description: 从弹性伸缩组中移出并删除云主机
 */
public class V4ScalingGroupInstanceMoveOutReleaseRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupInstanceMoveOutReleaseRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupInstanceMoveOutReleaseRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public List<Integer> getInstanceIDList() {
        return instanceIDList;
    }

    public V4ScalingGroupInstanceMoveOutReleaseRequest setInstanceIDList(List<Integer> instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * Typed as List<Integer> here, whereas the plain move-out request takes its instanceIDList as
     * List<String>. The list is stored by reference, and this class rejects neither null nor an
     * empty list.
     */
    private List<Integer> instanceIDList;
}
