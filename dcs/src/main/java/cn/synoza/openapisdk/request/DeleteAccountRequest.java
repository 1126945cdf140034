/*
 * Names an account by name within one instance given by id; both values start null, and each
 * setter returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DeleteAccountRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    /**
     * Paired with prodInstId, and this class does not check that either one is set.
     */
    private String accountName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DeleteAccountRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public DeleteAccountRequest setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
}
