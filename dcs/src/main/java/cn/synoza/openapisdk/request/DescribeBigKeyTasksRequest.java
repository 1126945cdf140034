/*
 * Carries only an instance id, with no task id; the setter stores it and returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeBigKeyTasksRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeBigKeyTasksRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
}
