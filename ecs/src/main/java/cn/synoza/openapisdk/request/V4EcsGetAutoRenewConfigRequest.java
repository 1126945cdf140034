/*
 * Holds regionID and instanceID for a request built on SynozaOpenAPIRequest. The fluent setters
 * return this, so one expression can fill both fields.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 查询自动续费配置请求
 */
public class V4EcsGetAutoRenewConfigRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String instanceID;


    public String getRegionID() {
        return this.regionID;
    }

    /**
     * Accepts any string, including null or empty, with no validation before storing it.
     */
    public V4EcsGetAutoRenewConfigRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsGetAutoRenewConfigRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;

        return this;
    }




}
