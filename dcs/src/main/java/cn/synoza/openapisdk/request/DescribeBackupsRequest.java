/*
 * Holds an instance id and a restore name. This class requires neither one, so either may be left
 * null when the request is built.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeBackupsRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String restoreName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeBackupsRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getRestoreName() {
        return this.restoreName;
    }

    public DescribeBackupsRequest setRestoreName(String restoreName) {
        this.restoreName = restoreName;
        return this;
    }
}
