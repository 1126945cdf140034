/*
 * Pairs an instance ID String with a Boolean flag; both stay null until set, so the flag has three
 * states: true, false and unset.
 */
package cn.synoza.openapisdk.response;

public class V4EcsUpdateDeletionProtectionReturnObj {
    //云主机ID
    private String instanceID;
    //是否开启删除保护
    private Boolean deletionProtection;

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }
}
