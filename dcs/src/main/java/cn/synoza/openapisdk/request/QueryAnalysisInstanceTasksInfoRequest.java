/*
 * Names one instance and one analysis task id, both strings set by chained setters that return
 * this request; either value left unset reads back as null.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class QueryAnalysisInstanceTasksInfoRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public QueryAnalysisInstanceTasksInfoRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getTaskId() {
        return taskId;
    }

    public QueryAnalysisInstanceTasksInfoRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    private String taskId;

}
