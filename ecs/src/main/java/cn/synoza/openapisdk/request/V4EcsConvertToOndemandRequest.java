/*
 * Carries the region, instance list and autoToNeed flag for a convert-to-on-demand call, with
 * setters that return this so calls chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsConvertToOndemandRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String instanceIDList;
    /**
     * Boxed, so leaving it unset keeps null rather than false; unboxing that null would throw a
     * NullPointerException.
     */
    private Boolean autoToNeed;

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsConvertToOndemandRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getInstanceIDList() {
        return this.instanceIDList;
    }

    public V4EcsConvertToOndemandRequest setInstanceIDList(String instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    public Boolean getAutoToNeed() {
        return this.autoToNeed;
    }

    public V4EcsConvertToOndemandRequest setAutoToNeed(Boolean autoToNeed) {
        this.autoToNeed = autoToNeed;
        return this;
    }
}
