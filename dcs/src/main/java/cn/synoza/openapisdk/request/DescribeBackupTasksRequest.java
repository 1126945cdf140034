/*
 * Holds an instance id and a restore name, the same pair of fields as DescribeBackupsRequest and
 * DeleteBackupRequest; each setter returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeBackupTasksRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String restoreName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeBackupTasksRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getRestoreName() {
        return this.restoreName;
    }

    public DescribeBackupTasksRequest setRestoreName(String restoreName) {
        this.restoreName = restoreName;
        return this;
    }
}
