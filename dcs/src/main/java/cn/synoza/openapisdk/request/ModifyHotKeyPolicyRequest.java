/*
 * Holds five string settings for a hot-key policy change on one instance. Each is set through a
 * fluent setter that stores the value and returns this request, so calls can be chained in any
 * order. Getters return whatever was last stored, or null if it was never set.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyHotKeyPolicyRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyHotKeyPolicyRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getModifyType() {
        return modifyType;
    }

    public ModifyHotKeyPolicyRequest setModifyType(String modifyType) {
        this.modifyType = modifyType;
        return this;
    }

    private String modifyType;

    public String getDays() {
        return days;
    }

    /**
     * days is kept as text, not a number, so no range or format check happens here; a value such
     * as "7" is stored unchanged.
     */
    public ModifyHotKeyPolicyRequest setDays(String days) {
        this.days = days;
        return this;
    }

    private String days;

    public String getHours() {
        return hours;
    }

    public ModifyHotKeyPolicyRequest setHours(String hours) {
        this.hours = hours;
        return this;
    }

    private String hours;

    public String getAutoCycleType() {
        return autoCycleType;
    }

    public ModifyHotKeyPolicyRequest setAutoCycleType(String autoCycleType) {
        this.autoCycleType = autoCycleType;
        return this;
    }

    private String autoCycleType;

}
