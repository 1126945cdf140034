/*
 * Carries regionID, instanceID and keyPairName strings on a SynozaOpenAPIRequest subclass. The key
 * pair is named rather than given by ID, and each setter returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 解绑接口。云主机解绑密钥对
 */
public class V4EcsKeypairDetachInstanceRequest extends SynozaOpenAPIRequest {

    /**
     * All three fields start as null and stay that way unless their setters are called. No setter
     * checks its input.
     */
    private String regionID;
    private String instanceID;
    private String keyPairName;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsKeypairDetachInstanceRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsKeypairDetachInstanceRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;

        return this;
    }



    public String getKeyPairName() {
        return this.keyPairName;
    }

    public V4EcsKeypairDetachInstanceRequest setKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;

        return this;
    }




}
