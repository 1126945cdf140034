/*
 * Request carrying account and regionID strings. Each non-null one is sent under its field name,
 * and the setters return this so both can be set in one chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4CdaGatewayCountRequest extends SynozaOpenAPIRequest {
    /**
     * 客户标识符
     */
    private String account;
    /**
     * 资源池ID
     */
    private String regionID;

    public String getAccount() {
        return account;
    }

    public V4CdaGatewayCountRequest setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4CdaGatewayCountRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
