/*
 * Carries regionID and instanceID strings on a SynozaOpenAPIRequest subclass. Both setters return
 * this so they can be chained.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 查询实例详情Request
 */
public class V4EcsInstanceDetailsRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String instanceID;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsInstanceDetailsRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getInstanceID() {
        return this.instanceID;
    }

    /**
     * Stores the argument as given; a null or empty instanceID is not rejected here.
     */
    public V4EcsInstanceDetailsRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;

        return this;
    }




}
