/*
 * One log row: a time string and an info string, both kept as raw text with no parsing and null
 * until set.
 */
package cn.synoza.openapisdk.response;

public class DescribeRunningLogRecordsReturnObjRows {

    private String genTime;

    private String logInfo;

    public String getGenTime() {
        return genTime;
    }

    public void setGenTime(String genTime) {
        this.genTime = genTime;
    }

    public String getLogInfo() {
        return logInfo;
    }

    public void setLogInfo(String logInfo) {
        this.logInfo = logInfo;
    }
}
