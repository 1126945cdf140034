/*
 * Holds a prodInstId and a nodeName for a top big keys query. Both setters assign the value
 * without checks and return this, so they chain in either order.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeTopBigKeysRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String nodeName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeTopBigKeysRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public DescribeTopBigKeysRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
}
