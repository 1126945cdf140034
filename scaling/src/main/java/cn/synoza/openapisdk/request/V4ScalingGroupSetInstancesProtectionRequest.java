/*
 * Holds the region, the group, a list of host IDs and a single protectStatus value. It has the
 * same three fields as the protect-enable and protect-disable requests, plus protectStatus, and
 * every setter returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * @description: 设置组内云主机保护状态
 */
public class V4ScalingGroupSetInstancesProtectionRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupSetInstancesProtectionRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupSetInstancesProtectionRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public List<Integer> getInstanceIDList() {
        return instanceIDList;
    }

    public V4ScalingGroupSetInstancesProtectionRequest setInstanceIDList(List<Integer> instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    public Integer getProtectStatus() {
        return protectStatus;
    }

    public V4ScalingGroupSetInstancesProtectionRequest setProtectStatus(Integer protectStatus) {
        this.protectStatus = protectStatus;
        return this;
    }

    private String regionID;

    private Integer groupID;

    private List<Integer> instanceIDList;

    /**
     * Holds one value per request rather than one per ID in instanceIDList. Any integer or null is
     * stored without checking.
     */
    private Integer protectStatus;
}
