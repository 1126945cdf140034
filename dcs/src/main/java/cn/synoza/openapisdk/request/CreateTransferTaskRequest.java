/*
 * Top-level request that gathers the parts of a transfer task: source and target connection
 * details, a sync mode, task settings, advanced options and a sync module. Each part is a separate
 * holder object, built on its own and attached through a setter. The request keeps the reference
 * it is given, so later changes to that holder are seen through this request. Every setter returns
 * this, allowing one chained expression, and nothing is checked or defaulted here, so any part not
 * set stays null.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class CreateTransferTaskRequest extends SynozaOpenAPIRequest {
    private CreateTransferTaskSourceDbInfo sourceDbInfo;

    private CreateTransferTaskTargetDbInfo targetDbInfo;

    /**
     * Stored as a boxed Integer: null means it was never set, and this class enforces no range of
     * values.
     */
    private Integer syncMode;

    private CreateTransferTaskTaskSetting taskSetting;

    private CreateTransferTaskAdvancedOption advancedOption;

    private CreateTransferTaskSyncModule syncModule;

    public CreateTransferTaskSourceDbInfo getSourceDbInfo() {
        return this.sourceDbInfo;
    }

    public CreateTransferTaskRequest setSourceDbInfo(CreateTransferTaskSourceDbInfo sourceDbInfo) {
        this.sourceDbInfo = sourceDbInfo;
        return this;
    }

    public CreateTransferTaskTargetDbInfo getTargetDbInfo() {
        return this.targetDbInfo;
    }

    public CreateTransferTaskRequest setTargetDbInfo(CreateTransferTaskTargetDbInfo targetDbInfo) {
        this.targetDbInfo = targetDbInfo;
        return this;
    }

    public Integer getSyncMode() {
        return this.syncMode;
    }

    public CreateTransferTaskRequest setSyncMode(Integer syncMode) {
        this.syncMode = syncMode;
        return this;
    }

    public CreateTransferTaskTaskSetting getTaskSetting() {
        return this.taskSetting;
    }

    public CreateTransferTaskRequest setTaskSetting(CreateTransferTaskTaskSetting taskSetting) {
        this.taskSetting = taskSetting;
        return this;
    }

    public CreateTransferTaskAdvancedOption getAdvancedOption() {
        return this.advancedOption;
    }

    public CreateTransferTaskRequest setAdvancedOption(CreateTransferTaskAdvancedOption advancedOption) {
        this.advancedOption = advancedOption;
        return this;
    }

    public CreateTransferTaskSyncModule getSyncModule() {
        return this.syncModule;
    }

    public CreateTransferTaskRequest setSyncModule(CreateTransferTaskSyncModule syncModule) {
        this.syncModule = syncModule;
        return this;
    }
}
