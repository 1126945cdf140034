/*
 * Holds only an instance id; no time range or filter fields are declared here, and the setter
 * returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeCommandAuditLogRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeCommandAuditLogRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
}
