/*
 * Holds an instance id and a list of task ids, and the setters return this so both can be set in
 * one chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class DelAnalysisInstanceTaskRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    /**
     * The list reference is stored as passed, not copied, so the caller's later edits show here.
     */
    private List<String> taskId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DelAnalysisInstanceTaskRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public List<String> getTaskId() {
        return this.taskId;
    }

    public DelAnalysisInstanceTaskRequest setTaskId(List<String> taskId) {
        this.taskId = taskId;
        return this;
    }
}
