/*
 * Names the affinity group to delete and its region; each setter returns the request so calls
 * chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * When sent by GET, regionID "r 1" and affinityGroupID "g1" contribute
 * affinityGroupID=g1&regionID=r+1, with keys sorted and values form-encoded.
 */
public class V4EcsAffinityGroupDeleteRequest extends SynozaOpenAPIRequest {
    // 区域池ID
    private String regionID;

    // 亲和组ID
    private String affinityGroupID;

    public String getRegionID() {
        return regionID;
    }

    public V4EcsAffinityGroupDeleteRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAffinityGroupID() {
        return affinityGroupID;
    }

    public V4EcsAffinityGroupDeleteRequest setAffinityGroupID(String affinityGroupID) {
        this.affinityGroupID = affinityGroupID;
        return this;
    }
}
