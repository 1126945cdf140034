/*
 * Holds the query values for listing a group's activity records: region and group, a list of
 * activity IDs, a start and end time, and a page number and size. All seven fields are nullable
 * and set independently through chaining setters. The class enforces no relation between them.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * @description: 查询活动记录列表信息
 */
public class V4ScalingGroupQueryActivitiesListRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupQueryActivitiesListRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupQueryActivitiesListRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public List<Integer> getActiveIDs() {
        return activeIDs;
    }

    public V4ScalingGroupQueryActivitiesListRequest setActiveIDs(List<Integer> activeIDs) {
        this.activeIDs = activeIDs;
        return this;
    }

    public Integer getStartTime() {
        return startTime;
    }

    public V4ScalingGroupQueryActivitiesListRequest setStartTime(Integer startTime) {
        this.startTime = startTime;
        return this;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public V4ScalingGroupQueryActivitiesListRequest setEndTime(Integer endTime) {
        this.endTime = endTime;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4ScalingGroupQueryActivitiesListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4ScalingGroupQueryActivitiesListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * A list of activity IDs stored by reference, in contrast to the single activeID field of the
     * activity-detail request.
     */
    private List<Integer> activeIDs;

    /**
     * Held in a 32-bit Integer, so only values up to 2147483647 fit. Nothing here checks that
     * startTime is not after endTime.
     */
    private Integer startTime;

    private Integer endTime;

    private Integer pageNo;

    private Integer pageSize;
}
