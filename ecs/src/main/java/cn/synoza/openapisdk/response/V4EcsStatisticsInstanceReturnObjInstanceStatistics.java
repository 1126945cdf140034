/*
 * Holds eight Integer counters as a mutable bean with one getter and one setter for each. Nothing
 * here computes, checks or relates the values, so totalCount, for example, is never compared with
 * the running, shutdown or expire counts.
 */
package cn.synoza.openapisdk.response;

public class V4EcsStatisticsInstanceReturnObjInstanceStatistics {

    /**
     * Every counter is a boxed Integer that stays null until its setter runs, so unboxing one into
     * an int before then throws a NullPointerException.
     */
    private Integer totalCount;
    /**
     * This field alone begins with an uppercase letter, while its accessors keep the usual
     * getRunningCount and setRunningCount names.
     */
    private Integer RunningCount;
    private Integer shutdownCount;
    private Integer expireCount;
    private Integer expireRunningCount;
    private Integer expireShutdownCount;
    private Integer cpuCount;
    private Integer memoryCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getRunningCount() {
        return RunningCount;
    }

    public void setRunningCount(Integer RunningCount) {
        this.RunningCount = RunningCount;
    }

    public Integer getShutdownCount() {
        return shutdownCount;
    }

    public void setShutdownCount(Integer shutdownCount) {
        this.shutdownCount = shutdownCount;
    }

    public Integer getExpireCount() {
        return expireCount;
    }

    public void setExpireCount(Integer expireCount) {
        this.expireCount = expireCount;
    }

    public Integer getExpireRunningCount() {
        return expireRunningCount;
    }

    public void setExpireRunningCount(Integer expireRunningCount) {
        this.expireRunningCount = expireRunningCount;
    }

    public Integer getExpireShutdownCount() {
        return expireShutdownCount;
    }

    public void setExpireShutdownCount(Integer expireShutdownCount) {
        this.expireShutdownCount = expireShutdownCount;
    }

    public Integer getCpuCount() {
        return cpuCount;
    }

    public void setCpuCount(Integer cpuCount) {
        this.cpuCount = cpuCount;
    }

    public Integer getMemoryCount() {
        return memoryCount;
    }

    public void setMemoryCount(Integer memoryCount) {
        this.memoryCount = memoryCount;
    }
}
