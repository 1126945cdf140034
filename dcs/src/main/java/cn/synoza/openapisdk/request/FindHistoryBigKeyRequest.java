/*
 * Holds an instance, a node, a time window and a keyType for a history query of big keys. Each
 * setter stores its value as given and returns this, so a request is built in one chained
 * expression.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class FindHistoryBigKeyRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    /**
     * The window bounds are unparsed Strings; nothing here checks that startTime comes before
     * endTime.
     */
    private String startTime;

    private String endTime;

    /**
     * A free String, so any key type text is accepted here.
     */
    private String keyType;

    private String nodeName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public FindHistoryBigKeyRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public FindHistoryBigKeyRequest setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public FindHistoryBigKeyRequest setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getKeyType() {
        return this.keyType;
    }

    public FindHistoryBigKeyRequest setKeyType(String keyType) {
        this.keyType = keyType;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public FindHistoryBigKeyRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
}
