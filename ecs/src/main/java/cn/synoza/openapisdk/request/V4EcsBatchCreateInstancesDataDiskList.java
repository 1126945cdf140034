/*
 * Describes one data disk for a batch instance creation as a plain value object. It is not a
 * SynozaOpenAPIRequest, so doRequest cannot send it on its own. Boxed fields let each value stay
 * null when unset, and every setter returns the object, so a disk can be built in one chained
 * expression.
 */
package cn.synoza.openapisdk.request;

public class V4EcsBatchCreateInstancesDataDiskList {
    // 磁盘模式
    private String diskMode;

    // 数据盘的名称
    private String diskName;

    // 数据盘类型
    private String diskType;

    // 磁盘大小
    private Integer diskSize;

    // 是否加密,true: 加密; false: 不加密
    private Boolean isEncrypt;

    // 密钥ID
    private String cmkID;

    // 预配置IOPS
    private Integer provisionedIops;

    public String getDiskMode() {
        return diskMode;
    }

    public V4EcsBatchCreateInstancesDataDiskList setDiskMode(String diskMode) {
        this.diskMode = diskMode;
        return this;
    }

    public String getDiskName() {
        return diskName;
    }

    public V4EcsBatchCreateInstancesDataDiskList setDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public String getDiskType() {
        return diskType;
    }

    public V4EcsBatchCreateInstancesDataDiskList setDiskType(String diskType) {
        this.diskType = diskType;
        return this;
    }

    public Integer getDiskSize() {
        return diskSize;
    }

    /**
     * diskSize is boxed, so passing null clears it. Under Gson's default settings that drops it
     * from a JSON body rather than sending 0.
     */
    public V4EcsBatchCreateInstancesDataDiskList setDiskSize(Integer diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    /**
     * Gson reads fields rather than getters, so this value appears in JSON under the field name
     * isEncrypt.
     */
    public Boolean getIsEncrypt() {
        return isEncrypt;
    }

    public V4EcsBatchCreateInstancesDataDiskList setIsEncrypt(Boolean isEncrypt) {
        this.isEncrypt = isEncrypt;
        return this;
    }

    public String getCmkID() {
        return cmkID;
    }

    public V4EcsBatchCreateInstancesDataDiskList setCmkID(String cmkID) {
        this.cmkID = cmkID;
        return this;
    }

    public Integer getProvisionedIops() {
        return provisionedIops;
    }

    public V4EcsBatchCreateInstancesDataDiskList setProvisionedIops(Integer provisionedIops) {
        this.provisionedIops = provisionedIops;
        return this;
    }
}
