/*
 * Holds the filters and paging values for listing scaling groups: region, an optional group ID, a
 * project ID and three paging fields. Each field is a nullable box set independently through a
 * setter that returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 获取弹性扩缩容伸缩组列表信息
 */
public class V4ScalingGroupListRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupListRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupListRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4ScalingGroupListRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4ScalingGroupListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public V4ScalingGroupListRequest setPage(Integer page) {
        this.page = page;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4ScalingGroupListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    private String regionID;

    private Integer groupID;

    private String projectID;

    /**
     * pageNo and page are separate fields with separate setters. Setting one never copies into or
     * clears the other, so a caller that sets only one leaves the other null.
     */
    private Integer pageNo;

    private Integer page;

    /**
     * No bounds are applied here, so zero, negative or very large sizes are stored as given.
     */
    private Integer pageSize;
}
