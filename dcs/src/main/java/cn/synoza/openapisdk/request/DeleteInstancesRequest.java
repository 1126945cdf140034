/*
 * Carries a list of instance ids. The setter keeps the caller's list reference itself, so later
 * edits to that list are seen here.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class DeleteInstancesRequest extends SynozaOpenAPIRequest {
    private List<String> prodInstIds;

    public List<String> getProdInstIds() {
        return this.prodInstIds;
    }

    public DeleteInstancesRequest setProdInstIds(List<String> prodInstIds) {
        this.prodInstIds = prodInstIds;
        return this;
    }
}
