/*
 * Names a single task id within an instance id, with the same shape as DeleteBigKeyTaskRequest but
 * as a distinct type; setters return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DeleteHotKeyTaskRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String taskId;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DeleteHotKeyTaskRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public DeleteHotKeyTaskRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
}
