/*
 * Holds the region, the group and a list of load balancer entries to bind to that group. Each
 * entry is a V4ScalingGroupUpdateAttachLoadBalancersLbList built separately and passed in through
 * setLbList, which returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * @description: 组上绑定负载均衡
 */
public class V4ScalingGroupUpdateAttachLoadBalancersRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupUpdateAttachLoadBalancersRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupUpdateAttachLoadBalancersRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public List<V4ScalingGroupUpdateAttachLoadBalancersLbList> getLbList() {
        return lbList;
    }

    public V4ScalingGroupUpdateAttachLoadBalancersRequest setLbList(List<V4ScalingGroupUpdateAttachLoadBalancersLbList> lbList) {
        this.lbList = lbList;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * Stored by reference with no copy, so entries the caller later adds to or changes in its list
     * are reflected here. Both null and empty lists are accepted.
     */
    private List<V4ScalingGroupUpdateAttachLoadBalancersLbList> lbList;
}
