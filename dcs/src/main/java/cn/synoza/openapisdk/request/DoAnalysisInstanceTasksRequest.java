/*
 * Holds a prodInstId and a nodeName for running analysis tasks on an instance; both setters assign
 * without checks and return this, so they chain in any order.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DoAnalysisInstanceTasksRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String nodeName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DoAnalysisInstanceTasksRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public DoAnalysisInstanceTasksRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
}
