/*
 * Holds two string parameters, regionID and instanceID, on top of the shared SynozaOpenAPIRequest
 * base. Each setter returns this, so the calls can be chained.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsFlavorLiveResizeListRequest extends SynozaOpenAPIRequest {

    /**
     * Stays null until setRegionID is called, and no setter here checks for null or empty input.
     */
    private String regionID;
    private String instanceID;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsFlavorLiveResizeListRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsFlavorLiveResizeListRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;

        return this;
    }




}
