/*
 * Names one instance and an action code for a switch fault injection; both are strings stored by
 * setters that return this request so they can be chained.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class MsSwitchFaultInjectRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public MsSwitchFaultInjectRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getActionCode() {
        return actionCode;
    }

    public MsSwitchFaultInjectRequest setActionCode(String actionCode) {
        this.actionCode = actionCode;
        return this;
    }

    private String actionCode;

}
