/*
 * Holds the instance, node, result size and a cost range for a top slow-log query. Each setter
 * assigns its value unchecked and returns this for chaining; the Integer fields stay null until
 * set.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeTopSlowLogRecordsRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String nodeName;

    /**
     * No bound is enforced here, so a null, zero or negative size is kept exactly as given.
     */
    private Integer size;

    /**
     * minCost and maxCost are stored independently, so nothing here stops minCost from exceeding
     * maxCost, as with 500 and 100.
     */
    private Integer minCost;

    private Integer maxCost;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeTopSlowLogRecordsRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public DescribeTopSlowLogRecordsRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public Integer getSize() {
        return this.size;
    }

    public DescribeTopSlowLogRecordsRequest setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Integer getMinCost() {
        return this.minCost;
    }

    public DescribeTopSlowLogRecordsRequest setMinCost(Integer minCost) {
        this.minCost = minCost;
        return this;
    }

    public Integer getMaxCost() {
        return this.maxCost;
    }

    public DescribeTopSlowLogRecordsRequest setMaxCost(Integer maxCost) {
        this.maxCost = maxCost;
        return this;
    }
}
