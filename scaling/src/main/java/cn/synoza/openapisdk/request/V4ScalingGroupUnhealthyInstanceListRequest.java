/*
 * Holds the region and group identifiers for listing the faulty hosts of a scaling group. It has
 * the same two fields and chaining setters as the enable and disable requests.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 获取弹性伸缩组下所有故障虚拟机
 */
public class V4ScalingGroupUnhealthyInstanceListRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupUnhealthyInstanceListRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupUnhealthyInstanceListRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    private String regionID;

    private Integer groupID;
}
