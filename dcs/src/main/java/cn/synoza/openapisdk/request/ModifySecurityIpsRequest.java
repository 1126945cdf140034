/*
 * Describes one change to an instance's IP list: a group, a mode and an ip value, all plain
 * strings set by chained setters that return this request.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifySecurityIpsRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifySecurityIpsRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getGroup() {
        return group;
    }

    public ModifySecurityIpsRequest setGroup(String group) {
        this.group = group;
        return this;
    }

    private String group;

    public String getMode() {
        return mode;
    }

    public ModifySecurityIpsRequest setMode(String mode) {
        this.mode = mode;
        return this;
    }

    private String mode;

    public String getIp() {
        return ip;
    }

    /**
     * ip is one String; nothing here splits, parses or checks its format, so the text is kept
     * exactly as the caller built it.
     */
    public ModifySecurityIpsRequest setIp(String ip) {
        this.ip = ip;
        return this;
    }

    private String ip;

}
