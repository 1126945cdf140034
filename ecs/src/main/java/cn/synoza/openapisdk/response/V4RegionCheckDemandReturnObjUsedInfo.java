/*
 * Holds six Integer usage values as a mutable bean with a getter and setter per field; nothing
 * here adds, checks or bounds them, and each is null until set.
 */
package cn.synoza.openapisdk.response;

/**
 * 已用情况
 */
public class V4RegionCheckDemandReturnObjUsedInfo {
    /**
     * 已用云主机个数
     */
    private Integer ecsCount;
    /**
     * 已用Cpu核数
     */
    private Integer cpuVcoreCount;
    /**
     * 已用内存
     */
    private Integer memUsed;
    /**
     * 已用云硬盘个数
     */
    private Integer ebsCount;
    /**
     * 已用云硬盘存储空间
     */
    private Integer ebsSize;
    /**
     * 已用IP
     */
    private Integer ipCount;

    /**
     * Returns the boxed value as stored; a caller doing int arithmetic with it must check for null
     * first, or unboxing throws.
     */
    public Integer getEcsCount() {
        return ecsCount;
    }

    public void setEcsCount(Integer ecsCount) {
        this.ecsCount = ecsCount;
    }

    public Integer getCpuVcoreCount() {
        return cpuVcoreCount;
    }

    public void setCpuVcoreCount(Integer cpuVcoreCount) {
        this.cpuVcoreCount = cpuVcoreCount;
    }

    /**
     * The code records no unit for memUsed or ebsSize; each is a plain Integer, like the count
     * fields.
     */
    public Integer getMemUsed() {
        return memUsed;
    }

    public void setMemUsed(Integer memUsed) {
        this.memUsed = memUsed;
    }

    public Integer getEbsCount() {
        return ebsCount;
    }

    public void setEbsCount(Integer ebsCount) {
        this.ebsCount = ebsCount;
    }

    public Integer getEbsSize() {
        return ebsSize;
    }

    public void setEbsSize(Integer ebsSize) {
        this.ebsSize = ebsSize;
    }

    public Integer getIpCount() {
        return ipCount;
    }

    public void setIpCount(Integer ipCount) {
        this.ipCount = ipCount;
    }
}
