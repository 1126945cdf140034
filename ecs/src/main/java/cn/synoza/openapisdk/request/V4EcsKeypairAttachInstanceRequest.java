/*
 * Carries three string parameters, regionID, keyPairName and instanceID, on a SynozaOpenAPIRequest
 * subclass. Each setter stores its argument and returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 绑定接口。针对云主机绑定密钥对
 */
public class V4EcsKeypairAttachInstanceRequest extends SynozaOpenAPIRequest {

    private String regionID;
    /**
     * The key pair is given by keyPairName here, not by an ID field. Nothing checks that it is
     * non-null or non-empty.
     */
    private String keyPairName;
    private String instanceID;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsKeypairAttachInstanceRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getKeyPairName() {
        return this.keyPairName;
    }

    public V4EcsKeypairAttachInstanceRequest setKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;

        return this;
    }



    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsKeypairAttachInstanceRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;

        return this;
    }




}
