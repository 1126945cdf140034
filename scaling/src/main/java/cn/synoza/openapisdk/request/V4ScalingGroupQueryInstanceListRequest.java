/*
 * Holds region, group and paging values for a conditional query of the instances in a group. The
 * four fields are nullable and set through setters that return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 条件查询组内实例列表信息
 */
public class V4ScalingGroupQueryInstanceListRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupQueryInstanceListRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupQueryInstanceListRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4ScalingGroupQueryInstanceListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4ScalingGroupQueryInstanceListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * Paging values are stored as given, so zero, negative or null values reach whatever consumes
     * this object unchanged, because no bounds or defaults are applied.
     */
    private Integer pageNo;

    private Integer pageSize;
}
