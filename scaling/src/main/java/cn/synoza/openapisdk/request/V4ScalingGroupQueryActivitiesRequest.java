/*
 * Holds region, group and paging values for querying a group's activity records. Unlike the
 * activities-list request it has no activity ID list or time fields, though both classes carry the
 * same Javadoc description. Setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 查询活动记录列表信息
 */
public class V4ScalingGroupQueryActivitiesRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupQueryActivitiesRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupQueryActivitiesRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4ScalingGroupQueryActivitiesRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4ScalingGroupQueryActivitiesRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * pageNo and pageSize are plain nullable Integers, with no default or range check applied
     * here.
     */
    private Integer pageNo;

    private Integer pageSize;
}
