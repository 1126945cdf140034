/*
 * Names one instance and one fragment within it, both as strings set by chained setters returning
 * this request; getters read back null for any value never set.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class QueryFragmentReplicationStateRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public QueryFragmentReplicationStateRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getFragmentName() {
        return fragmentName;
    }

    public QueryFragmentReplicationStateRequest setFragmentName(String fragmentName) {
        this.fragmentName = fragmentName;
        return this;
    }

    private String fragmentName;

}
