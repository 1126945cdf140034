/*
 * Holds a task name and two Integer retry settings for a transfer task, and each setter returns
 * this for chaining.
 */
package cn.synoza.openapisdk.request;

public class CreateTransferTaskTaskSetting {
    private String taskName;

    /**
     * Boxed Integer with no range check here; this class does not define which codes it may take.
     */
    private Integer autoRetryType;

    private Integer autoRetryTimeRange;

    public String getTaskName() {
        return this.taskName;
    }

    public CreateTransferTaskTaskSetting setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public Integer getAutoRetryType() {
        return this.autoRetryType;
    }

    public CreateTransferTaskTaskSetting setAutoRetryType(Integer autoRetryType) {
        this.autoRetryType = autoRetryType;
        return this;
    }

    public Integer getAutoRetryTimeRange() {
        return this.autoRetryTimeRange;
    }

    public CreateTransferTaskTaskSetting setAutoRetryTimeRange(Integer autoRetryTimeRange) {
        this.autoRetryTimeRange = autoRetryTimeRange;
        return this;
    }
}
