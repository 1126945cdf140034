/*
 * Holds a prodInstId and an enable value on top of the base request; both setters return this for
 * chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class EnableRWSepRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    /**
     * enable is a String, not a Boolean, so whatever text the caller passes is stored as is.
     */
    private String enable;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public EnableRWSepRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getEnable() {
        return this.enable;
    }

    public EnableRWSepRequest setEnable(String enable) {
        this.enable = enable;
        return this;
    }
}
