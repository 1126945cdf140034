/*
 * Holds a prodInstId and an experimentId for a fault recovery call; both setters assign without
 * checks and return this for chaining, and either field may be left null.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class FaultRecoveryRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String experimentId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public FaultRecoveryRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getExperimentId() {
        return this.experimentId;
    }

    public FaultRecoveryRequest setExperimentId(String experimentId) {
        this.experimentId = experimentId;
        return this;
    }
}
