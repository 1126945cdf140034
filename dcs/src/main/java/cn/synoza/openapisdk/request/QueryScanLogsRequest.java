/*
 * Names one instance and a page of results by index and size, all set through chained setters that
 * return this request.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class QueryScanLogsRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public QueryScanLogsRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * pageIndex and pageSize are boxed Integers with no bounds check, so null, zero or negative
     * values are stored as given.
     */
    public QueryScanLogsRequest setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    private Integer pageIndex;

    public Integer getPageSize() {
        return pageSize;
    }

    public QueryScanLogsRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    private Integer pageSize;

}
