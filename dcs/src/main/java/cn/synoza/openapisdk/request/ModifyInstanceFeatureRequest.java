/*
 * Targets one instance with an Integer status for a feature change; setters return this request so
 * both values can be set in one chained call.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyInstanceFeatureRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstanceFeatureRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public Integer getStatus() {
        return status;
    }

    public ModifyInstanceFeatureRequest setStatus(Integer status) {
        this.status = status;
        return this;
    }

    private Integer status;

}
