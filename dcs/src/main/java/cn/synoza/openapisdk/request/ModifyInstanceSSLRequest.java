/*
 * Names one instance and an SSL switch value; sslEnabled is a String rather than a Boolean, so the
 * text passed in is stored unchanged by its chained setter.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyInstanceSSLRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstanceSSLRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getSslEnabled() {
        return sslEnabled;
    }

    public ModifyInstanceSSLRequest setSslEnabled(String sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    private String sslEnabled;

}
