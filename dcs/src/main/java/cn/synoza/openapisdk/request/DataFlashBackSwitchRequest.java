/*
 * Request naming one instance by id together with a Boolean switch value; both start null, and the
 * setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DataFlashBackSwitchRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    /**
     * Boxed Boolean, so an unset switch is null rather than false.
     */
    private Boolean flashSwitch;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DataFlashBackSwitchRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public Boolean getFlashSwitch() {
        return this.flashSwitch;
    }

    public DataFlashBackSwitchRequest setFlashSwitch(Boolean flashSwitch) {
        this.flashSwitch = flashSwitch;
        return this;
    }
}
