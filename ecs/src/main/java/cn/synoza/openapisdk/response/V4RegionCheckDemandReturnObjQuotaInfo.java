/*
 * Holds six Integer quota values as a mutable bean with a getter and setter per field. No
 * arithmetic or checks happen here, and no value is compared with any other; a null value means
 * that field was never set.
 */
package cn.synoza.openapisdk.response;

/**
 * 配额信息
 */
public class V4RegionCheckDemandReturnObjQuotaInfo {
    /**
     * 可用云主机配额
     */
    private Integer ecsCountQuota;
    /**
     * 可用CPU核心配额
     */
    private Integer cpuVcoreQuota;
    /**
     * 可用内存配额
     */
    private Integer memQuota;
    /**
     * 可用云硬盘个数配额
     */
    private Integer ebsCountQuota;
    /**
     * 可用云硬盘存储空间配额
     */
    private Integer ebsSizeQuota;
    /**
     * 可用IP配额信息
     */
    private Integer ipCountQuota;

    /**
     * Returns the boxed value as stored, which may be null, so unbox it only after a null check.
     */
    public Integer getEcsCountQuota() {
        return ecsCountQuota;
    }

    public void setEcsCountQuota(Integer ecsCountQuota) {
        this.ecsCountQuota = ecsCountQuota;
    }

    public Integer getCpuVcoreQuota() {
        return cpuVcoreQuota;
    }

    public void setCpuVcoreQuota(Integer cpuVcoreQuota) {
        this.cpuVcoreQuota = cpuVcoreQuota;
    }

    /**
     * The code records no unit for memQuota or ebsSizeQuota; both are plain Integers, like the
     * count fields.
     */
    public Integer getMemQuota() {
        return memQuota;
    }

    public void setMemQuota(Integer memQuota) {
        this.memQuota = memQuota;
    }

    public Integer getEbsCountQuota() {
        return ebsCountQuota;
    }

    public void setEbsCountQuota(Integer ebsCountQuota) {
        this.ebsCountQuota = ebsCountQuota;
    }

    public Integer getEbsSizeQuota() {
        return ebsSizeQuota;
    }

    public void setEbsSizeQuota(Integer ebsSizeQuota) {
        this.ebsSizeQuota = ebsSizeQuota;
    }

    public Integer getIpCountQuota() {
        return ipCountQuota;
    }

    public void setIpCountQuota(Integer ipCountQuota) {
        this.ipCountQuota = ipCountQuota;
    }
}
