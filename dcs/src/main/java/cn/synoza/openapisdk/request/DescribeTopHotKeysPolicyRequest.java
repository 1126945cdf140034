/*
 * Carries a single prodInstId for a top hot keys policy query; the setter assigns it unchecked and
 * returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeTopHotKeysPolicyRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeTopHotKeysPolicyRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
}
