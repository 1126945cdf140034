/*
 * Names one instance and a list of parameter entries to change, both set through chained setters
 * that return this request.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class ModifyInstanceConfigRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstanceConfigRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public List<ModifyInstanceConfigParams> getParams() {
        return params;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through getParams; null is
     * accepted.
     */
    public ModifyInstanceConfigRequest setParams(List<ModifyInstanceConfigParams> params) {
        this.params = params;
        return this;
    }

    private List<ModifyInstanceConfigParams> params;

}
