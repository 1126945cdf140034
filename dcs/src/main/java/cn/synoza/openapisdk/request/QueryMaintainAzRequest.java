/*
 * Carries one instance id, set by a fluent setter that returns this same request.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class QueryMaintainAzRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public QueryMaintainAzRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

}
