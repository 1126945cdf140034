/*
 * Holds the instance id, node name and paging values for a running-log records query. Setters
 * store values as given, with no range or null check, and return this for chaining, so fields may
 * be set in any order.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeRunningLogRecordsRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String nodeName;

    private Integer pageSize;

    /**
     * The page position paired with pageSize; like pageSize it is a boxed Integer and stays null
     * until set.
     */
    private Integer pageIndex;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DescribeRunningLogRecordsRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public DescribeRunningLogRecordsRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public DescribeRunningLogRecordsRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public DescribeRunningLogRecordsRequest setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
}
