/*
 * Carries a single task id string, set through a setter that returns this request for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class QueryExportInstanceTaskRequest extends SynozaOpenAPIRequest {

    public String getTaskId() {
        return taskId;
    }

    public QueryExportInstanceTaskRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    private String taskId;

}
