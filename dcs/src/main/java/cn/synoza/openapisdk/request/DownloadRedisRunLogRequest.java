/*
 * Holds the instance, node, log type and date that select a Redis run log to download. All four
 * fields are Strings passed through unchecked, and each setter returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DownloadRedisRunLogRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String nodeName;

    private String logType;

    /**
     * Kept as a String rather than a date type, so no parsing or format check happens when it is
     * set.
     */
    private String date;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DownloadRedisRunLogRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public DownloadRedisRunLogRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public String getLogType() {
        return this.logType;
    }

    public DownloadRedisRunLogRequest setLogType(String logType) {
        this.logType = logType;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public DownloadRedisRunLogRequest setDate(String date) {
        this.date = date;
        return this;
    }
}
