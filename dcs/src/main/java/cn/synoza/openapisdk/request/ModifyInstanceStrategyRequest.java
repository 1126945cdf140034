/*
 * Names one instance and a policy string, each set by a setter that returns this request for
 * chaining; the policy text is stored as given.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyInstanceStrategyRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstanceStrategyRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getPolicy() {
        return policy;
    }

    public ModifyInstanceStrategyRequest setPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    private String policy;

}
