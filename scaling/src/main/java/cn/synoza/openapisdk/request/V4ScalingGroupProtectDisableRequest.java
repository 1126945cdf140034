/*
 * Holds the region, the group and the numeric IDs of hosts whose scale-in protection is to be
 * turned off, with setters that return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * @description: 缩容保护-关闭
 */
public class V4ScalingGroupProtectDisableRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupProtectDisableRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupProtectDisableRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public List<Integer> getInstanceIDList() {
        return instanceIDList;
    }

    public V4ScalingGroupProtectDisableRequest setInstanceIDList(List<Integer> instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * Has the same type as in the enable-protection request, so a list built for one can be passed
     * to the other. It is stored by reference, and null is kept as null.
     */
    private List<Integer> instanceIDList;
}
