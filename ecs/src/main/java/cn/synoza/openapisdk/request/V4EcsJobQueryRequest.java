/*
 * Holds regionID and jobIDs for a request built on SynozaOpenAPIRequest. Both setters return this
 * so they chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsJobQueryRequest extends SynozaOpenAPIRequest {

    private String regionID;
    /**
     * jobIDs is one String, not a collection, and setJobIDs stores it unchanged.
     */
    private String jobIDs;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsJobQueryRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getJobIDs() {
        return this.jobIDs;
    }

    public V4EcsJobQueryRequest setJobIDs(String jobIDs) {
        this.jobIDs = jobIDs;

        return this;
    }




}
