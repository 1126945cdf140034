/*
 * Carries the region and instance list for a batch start call; both fields start null, and each
 * setter returns this so calls can be chained.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsBatchStartInstancesRequest extends SynozaOpenAPIRequest {

    private String regionID;
    /**
     * Held as one String rather than a list, and nothing here splits or checks it.
     */
    private String instanceIDList;

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsBatchStartInstancesRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getInstanceIDList() {
        return this.instanceIDList;
    }

    public V4EcsBatchStartInstancesRequest setInstanceIDList(String instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }
}
