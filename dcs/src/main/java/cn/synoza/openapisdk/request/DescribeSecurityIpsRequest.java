/*
 * Holds only a prodInstId on top of the base request; its setter stores the value unchecked and
 * returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeSecurityIpsRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeSecurityIpsRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
}
