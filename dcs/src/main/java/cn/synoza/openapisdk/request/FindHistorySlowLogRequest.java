/*
 * Holds an instance, a node, a time window, paging values and a cost range for a history slow-log
 * query. Every setter assigns its argument without checks and returns this, so the request can be
 * built in one chained expression; boxed fields stay null until set.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class FindHistorySlowLogRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String nodeName;

    /**
     * The window bounds are Strings; no parsing or ordering check happens here.
     */
    private String startTime;

    private String endTime;

    /**
     * page and rows are boxed Integers with no range check, so null, zero or negative values are
     * kept as given.
     */
    private Integer page;

    private Integer rows;

    /**
     * The two cost bounds are independent fields; a pair such as minCost 200 and maxCost 50 is
     * stored without complaint.
     */
    private Integer minCost;

    private Integer maxCost;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public FindHistorySlowLogRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public FindHistorySlowLogRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public FindHistorySlowLogRequest setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public FindHistorySlowLogRequest setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public Integer getPage() {
        return this.page;
    }

    public FindHistorySlowLogRequest setPage(Integer page) {
        this.page = page;
        return this;
    }

    public Integer getRows() {
        return this.rows;
    }

    public FindHistorySlowLogRequest setRows(Integer rows) {
        this.rows = rows;
        return this;
    }

    public Integer getMinCost() {
        return this.minCost;
    }

    public FindHistorySlowLogRequest setMinCost(Integer minCost) {
        this.minCost = minCost;
        return this;
    }

    public Integer getMaxCost() {
        return this.maxCost;
    }

    public FindHistorySlowLogRequest setMaxCost(Integer maxCost) {
        this.maxCost = maxCost;
        return this;
    }
}
