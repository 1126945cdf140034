/*
 * Carries regionID, keyPairID and keyPairDescription for a SynozaOpenAPIRequest subclass. The
 * setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 密钥更新接口(描述)
 */
public class V4EcsKeypairUpdateKeypairRequest extends SynozaOpenAPIRequest {

    private String regionID;
    /**
     * The attach, detach and delete requests take keyPairName, but this request carries keyPairID
     * and has no keyPairName field.
     */
    private String keyPairID;
    private String keyPairDescription;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsKeypairUpdateKeypairRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getKeyPairID() {
        return this.keyPairID;
    }

    public V4EcsKeypairUpdateKeypairRequest setKeyPairID(String keyPairID) {
        this.keyPairID = keyPairID;

        return this;
    }



    public String getKeyPairDescription() {
        return this.keyPairDescription;
    }

    /**
     * Stores any string, including null or empty, without checks.
     */
    public V4EcsKeypairUpdateKeypairRequest setKeyPairDescription(String keyPairDescription) {
        this.keyPairDescription = keyPairDescription;

        return this;
    }




}
