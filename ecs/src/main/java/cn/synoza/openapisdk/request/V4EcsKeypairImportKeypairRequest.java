/*
 * Holds five string parameters for importing a key pair on SynozaOpenAPIRequest: regionID,
 * keyPairName, publicKey, projectID and keyPairDescription. Each setter returns this so the calls
 * chain, and none of them validates its input.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 导入密钥Request
 */
public class V4EcsKeypairImportKeypairRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String keyPairName;
    /**
     * Kept as a single String exactly as passed in, with no parsing or format check in this class.
     */
    private String publicKey;
    private String projectID;
    private String keyPairDescription;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsKeypairImportKeypairRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getKeyPairName() {
        return this.keyPairName;
    }

    public V4EcsKeypairImportKeypairRequest setKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;

        return this;
    }



    public String getPublicKey() {
        return this.publicKey;
    }

    public V4EcsKeypairImportKeypairRequest setPublicKey(String publicKey) {
        this.publicKey = publicKey;

        return this;
    }



    public String getProjectID() {
        return this.projectID;
    }

    /**
     * projectID may be left null, since this class neither requires it nor fills it in.
     */
    public V4EcsKeypairImportKeypairRequest setProjectID(String projectID) {
        this.projectID = projectID;

        return this;
    }



    public String getKeyPairDescription() {
        return this.keyPairDescription;
    }

    public V4EcsKeypairImportKeypairRequest setKeyPairDescription(String keyPairDescription) {
        this.keyPairDescription = keyPairDescription;

        return this;
    }




}
