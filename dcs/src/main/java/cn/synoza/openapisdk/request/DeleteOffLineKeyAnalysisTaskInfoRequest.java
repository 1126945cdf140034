/*
 * Names one task id within one instance id; both are plain Strings that stay null until set, and
 * the setters return this so the two can be set in one chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DeleteOffLineKeyAnalysisTaskInfoRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String taskId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DeleteOffLineKeyAnalysisTaskInfoRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public DeleteOffLineKeyAnalysisTaskInfoRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
}
