/*
 * Describes one data disk entry: mode, name, type, size, encryption flag, cmkID and provisioned
 * IOPS, each starting null. Setters return this, so a disk entry can be built in one chained
 * expression.
 */
package cn.synoza.openapisdk.request;

public class V4EcsCreateInstanceDataDiskList {

    private String diskMode;
    private String diskName;
    private String diskType;
    /**
     * An Integer, so null means unset; no unit or range check is made here.
     */
    private Integer diskSize;
    /**
     * isEncrypt and cmkID are set separately and nothing links them, so a cmkID can be stored
     * while isEncrypt is false or null.
     */
    private Boolean isEncrypt;
    private String cmkID;
    /**
     * Boxed like diskSize, so 0 and unset stay distinct.
     */
    private Integer provisionedIops;

    public String getDiskMode() {
        return this.diskMode;
    }

    public V4EcsCreateInstanceDataDiskList setDiskMode(String diskMode) {
        this.diskMode = diskMode;
        return this;
    }

    public String getDiskName() {
        return this.diskName;
    }

    public V4EcsCreateInstanceDataDiskList setDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public String getDiskType() {
        return this.diskType;
    }

    public V4EcsCreateInstanceDataDiskList setDiskType(String diskType) {
        this.diskType = diskType;
        return this;
    }

    public Integer getDiskSize() {
        return this.diskSize;
    }

    public V4EcsCreateInstanceDataDiskList setDiskSize(Integer diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    public Boolean getIsEncrypt() {
        return this.isEncrypt;
    }

    public V4EcsCreateInstanceDataDiskList setIsEncrypt(Boolean isEncrypt) {
        this.isEncrypt = isEncrypt;
        return this;
    }

    public String getCmkID() {
        return this.cmkID;
    }

    public V4EcsCreateInstanceDataDiskList setCmkID(String cmkID) {
        this.cmkID = cmkID;
        return this;
    }

    public Integer getProvisionedIops() {
        return this.provisionedIops;
    }

    public V4EcsCreateInstanceDataDiskList setProvisionedIops(Integer provisionedIops) {
        this.provisionedIops = provisionedIops;
        return this;
    }
}
