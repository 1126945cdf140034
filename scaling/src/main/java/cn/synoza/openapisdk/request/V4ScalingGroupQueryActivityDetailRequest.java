/*
 * Holds the region, the group and one activity ID for fetching that activity's details, with
 * setters that return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 获取某一活动详情信息
 */
public class V4ScalingGroupQueryActivityDetailRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupQueryActivityDetailRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupQueryActivityDetailRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public Integer getActiveID() {
        return activeID;
    }

    public V4ScalingGroupQueryActivityDetailRequest setActiveID(Integer activeID) {
        this.activeID = activeID;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * A single Integer, unlike the activeIDs list of the activities-list request. It stays null if
     * setActiveID is never called.
     */
    private Integer activeID;
}
