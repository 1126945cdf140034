/*
 * Holds just an instance id; the setter stores it as given and returns this request.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class QueryRenameCommandRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public QueryRenameCommandRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

}
