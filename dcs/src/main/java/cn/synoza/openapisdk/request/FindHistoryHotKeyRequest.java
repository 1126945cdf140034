/*
 * Holds an instance, a node and a time window for a history query of hot keys; each setter assigns
 * unchecked and returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class FindHistoryHotKeyRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    /**
     * Both bounds are Strings, so their format and order are left to whatever reads this request.
     */
    private String startTime;

    private String endTime;

    /**
     * Left null when not set, as no default is assigned.
     */
    private String nodeName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public FindHistoryHotKeyRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public FindHistoryHotKeyRequest setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public FindHistoryHotKeyRequest setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public FindHistoryHotKeyRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
}
