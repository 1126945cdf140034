/*
 * Carries regionID and instanceID strings on a SynozaOpenAPIRequest subclass. Each setter stores
 * its argument unchanged and returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsFlavorUpdateSpecListRequest extends SynozaOpenAPIRequest {

    /**
     * Both fields start as null, and nothing here fills in a default if the caller skips a setter.
     */
    private String regionID;
    private String instanceID;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsFlavorUpdateSpecListRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsFlavorUpdateSpecListRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;

        return this;
    }




}
