/*
 * Identifies a transfer task by its string id and gives an Integer operation type; both setters
 * return this request, and a null operateType stays distinct from zero.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class OperateTransferTaskRequest extends SynozaOpenAPIRequest {

    public String getTaskId() {
        return taskId;
    }

    public OperateTransferTaskRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    private String taskId;

    public Integer getOperateType() {
        return operateType;
    }

    public OperateTransferTaskRequest setOperateType(Integer operateType) {
        this.operateType = operateType;
        return this;
    }

    private Integer operateType;

}
