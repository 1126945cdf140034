/*
 * Holds an instance, a node and a time window for a history query of big and hot keys. Setters
 * assign unchecked and return this for chaining; unset fields stay null.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class FindHistoryBigAndHotKeyRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    /**
     * startTime and endTime are plain Strings kept apart, so no format check or ordering between
     * them is done here.
     */
    private String startTime;

    private String endTime;

    private String nodeName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public FindHistoryBigAndHotKeyRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public FindHistoryBigAndHotKeyRequest setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public FindHistoryBigAndHotKeyRequest setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public FindHistoryBigAndHotKeyRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
}
