/*
 * Carries the summary of one offline key analysis task: an id and a type string, memory and key
 * counters as boxed Long values, two Double percentages, start and end times kept as raw strings,
 * and a nested DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfo with the detailed breakdown.
 * Every field is a wrapper or reference type, so any of them may be null when it was never set,
 * and unboxing such a getter result into a primitive throws NullPointerException. No field here is
 * computed from another.
 */
package cn.synoza.openapisdk.response;

public class DescribeOffLineKeyAnalysisTaskInfoReturnObj {

    private String taskId;

    private String rdbtype;

    private Long usedMemory;

    private Long maxmemory;

    /**
     * Stored as given; nothing here derives it from usedMemory and maxmemory, so the three values
     * can disagree.
     */
    private Double usedMemoryPercentage;

    private Long totalkeys;

    /**
     * The underscored name carries into the accessors, so the bean property derived from
     * getTotal_set_expirekeys is total_set_expirekeys.
     */
    private Long total_set_expirekeys;

    private Double total_set_expirekeysPercentage;

    private Long expiredKeys;

    private Long evictedKeys;

    /**
     * Times are raw strings with no parsing or format check, so sorting them as strings gives time
     * order only if their format happens to sort that way.
     */
    private String startTime;

    private String endTime;

    private DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfo rdbinfo;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getRdbtype() {
        return rdbtype;
    }

    public void setRdbtype(String rdbtype) {
        this.rdbtype = rdbtype;
    }

    public Long getUsedMemory() {
        return usedMemory;
    }

    public void setUsedMemory(Long usedMemory) {
        this.usedMemory = usedMemory;
    }

    public Long getMaxmemory() {
        return maxmemory;
    }

    public void setMaxmemory(Long maxmemory) {
        this.maxmemory = maxmemory;
    }

    public Double getUsedMemoryPercentage() {
        return usedMemoryPercentage;
    }

    public void setUsedMemoryPercentage(Double usedMemoryPercentage) {
        this.usedMemoryPercentage = usedMemoryPercentage;
    }

    public Long getTotalkeys() {
        return totalkeys;
    }

    public void setTotalkeys(Long totalkeys) {
        this.totalkeys = totalkeys;
    }

    public Long getTotal_set_expirekeys() {
        return total_set_expirekeys;
    }

    public void setTotal_set_expirekeys(Long total_set_expirekeys) {
        this.total_set_expirekeys = total_set_expirekeys;
    }

    public Double getTotal_set_expirekeysPercentage() {
        return total_set_expirekeysPercentage;
    }

    public void setTotal_set_expirekeysPercentage(Double total_set_expirekeysPercentage) {
        this.total_set_expirekeysPercentage = total_set_expirekeysPercentage;
    }

    public Long getExpiredKeys() {
        return expiredKeys;
    }

    public void setExpiredKeys(Long expiredKeys) {
        this.expiredKeys = expiredKeys;
    }

    public Long getEvictedKeys() {
        return evictedKeys;
    }

    public void setEvictedKeys(Long evictedKeys) {
        this.evictedKeys = evictedKeys;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfo getRdbinfo() {
        return rdbinfo;
    }

    public void setRdbinfo(DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfo rdbinfo) {
        this.rdbinfo = rdbinfo;
    }
}
