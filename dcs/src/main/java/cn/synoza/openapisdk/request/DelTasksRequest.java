/*
 * Carries only a list of task ids. setTaskIdList keeps the caller's list object itself, so changes
 * made to it after setting are visible here.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class DelTasksRequest extends SynozaOpenAPIRequest {
    private List<String> taskIdList;

    public List<String> getTaskIdList() {
        return this.taskIdList;
    }

    public DelTasksRequest setTaskIdList(List<String> taskIdList) {
        this.taskIdList = taskIdList;
        return this;
    }
}
