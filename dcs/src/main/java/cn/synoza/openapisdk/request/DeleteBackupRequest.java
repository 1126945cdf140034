/*
 * Identifies a backup by its restore name within an instance id; both fields are plain Strings,
 * and the setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DeleteBackupRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String restoreName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DeleteBackupRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getRestoreName() {
        return this.restoreName;
    }

    public DeleteBackupRequest setRestoreName(String restoreName) {
        this.restoreName = restoreName;
        return this;
    }
}
