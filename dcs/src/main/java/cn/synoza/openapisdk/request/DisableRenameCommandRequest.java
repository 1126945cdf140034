/*
 * Carries a single prodInstId on top of the base request; its setter assigns the value unchecked
 * and returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DisableRenameCommandRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DisableRenameCommandRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
}
