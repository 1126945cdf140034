/*
 * Holds one instance id and nothing else; the setter returns this request, and the getter gives
 * null until it is set.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class QueryDataFlashBackRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public QueryDataFlashBackRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

}
