/*
 * Names one task id within one instance id. Unlike the list-based delete requests it holds a
 * single id String, and its setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DeleteBigKeyTaskRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String taskId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DeleteBigKeyTaskRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public DeleteBigKeyTaskRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
}
