/*
 * Holds regionID and keyPairName for a SynozaOpenAPIRequest subclass. Both setters return this so
 * the calls chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 删除密钥Request
 */
public class V4EcsKeypairDeleteRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String keyPairName;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsKeypairDeleteRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getKeyPairName() {
        return this.keyPairName;
    }

    /**
     * Stores any string, including null or empty, without validation.
     */
    public V4EcsKeypairDeleteRequest setKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;

        return this;
    }




}
