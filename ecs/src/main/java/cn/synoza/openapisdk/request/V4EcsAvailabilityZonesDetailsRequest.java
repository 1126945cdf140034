/*
 * Carries only the region whose availability zones are requested, set through a chaining setter.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsAvailabilityZonesDetailsRequest extends SynozaOpenAPIRequest {
    // 区域池ID
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    /**
     * A null region is left out of the query string, and out of the JSON body under Gson's default
     * settings.
     */
    public V4EcsAvailabilityZonesDetailsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
