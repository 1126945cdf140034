/*
 * Holds region, group and paging values for listing the load balancers of a group's instances. Its
 * fields and accessors mirror the instance-list request exactly, with setters returning this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 组内实例负载均衡列表
 */
public class V4ScalingGroupQueryLoadBalancerListRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupQueryLoadBalancerListRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupQueryLoadBalancerListRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4ScalingGroupQueryLoadBalancerListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4ScalingGroupQueryLoadBalancerListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * No default page or size is applied here. Because the fields are boxed Integers, an unset
     * value stays null instead of becoming 0.
     */
    private Integer pageNo;

    private Integer pageSize;
}
