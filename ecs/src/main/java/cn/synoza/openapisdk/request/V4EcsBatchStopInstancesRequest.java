/*
 * Carries the region, instance list and force flag for a batch stop call; all fields start null,
 * and each setter returns this so calls can be chained in any order.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsBatchStopInstancesRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String instanceIDList;
    /**
     * Boxed, so null stays apart from false; unboxing an unset value to a boolean would throw a
     * NullPointerException.
     */
    private Boolean force;

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsBatchStopInstancesRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getInstanceIDList() {
        return this.instanceIDList;
    }

    public V4EcsBatchStopInstancesRequest setInstanceIDList(String instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    public Boolean getForce() {
        return this.force;
    }

    public V4EcsBatchStopInstancesRequest setForce(Boolean force) {
        this.force = force;
        return this;
    }
}
