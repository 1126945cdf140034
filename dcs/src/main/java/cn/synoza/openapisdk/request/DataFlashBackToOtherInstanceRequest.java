/*
 * Pairs a source instance id and a selected time with a target instance id and the target's
 * account credentials. All five values are plain Strings with no parsing or validation here. A
 * time string is therefore stored exactly as given, and its format is up to the caller and the
 * receiving side. Setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DataFlashBackToOtherInstanceRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    /**
     * Stored as text, not as a date type, so this class does no time zone or format conversion.
     */
    private String selectTime;

    private String targetAccountName;

    private String targetPassword;

    private String targetProdInstId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DataFlashBackToOtherInstanceRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getSelectTime() {
        return this.selectTime;
    }

    public DataFlashBackToOtherInstanceRequest setSelectTime(String selectTime) {
        this.selectTime = selectTime;
        return this;
    }

    public String getTargetAccountName() {
        return this.targetAccountName;
    }

    public DataFlashBackToOtherInstanceRequest setTargetAccountName(String targetAccountName) {
        this.targetAccountName = targetAccountName;
        return this;
    }

    public String getTargetPassword() {
        return this.targetPassword;
    }

    public DataFlashBackToOtherInstanceRequest setTargetPassword(String targetPassword) {
        this.targetPassword = targetPassword;
        return this;
    }

    public String getTargetProdInstId() {
        return this.targetProdInstId;
    }

    public DataFlashBackToOtherInstanceRequest setTargetProdInstId(String targetProdInstId) {
        this.targetProdInstId = targetProdInstId;
        return this;
    }
}
