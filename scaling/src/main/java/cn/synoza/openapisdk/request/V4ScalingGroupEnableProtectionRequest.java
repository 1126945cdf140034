/*
 * Holds the region and group identifiers for starting a scaling group with scale-in protection on
 * its hosts. The fields match those of the plain enable request, and both setters return this for
 * chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 启动弹性伸缩组，组内云主机开启缩容保护
 */
public class V4ScalingGroupEnableProtectionRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupEnableProtectionRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupEnableProtectionRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    /**
     * Stays null until setRegionID is called, because the class itself performs no presence check.
     */
    private String regionID;

    private Integer groupID;
}
