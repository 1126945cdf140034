/*
 * Carries the attribute changes for one instance: a description, a protection flag and a
 * maintenance time, set by chained setters that each return this same object.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyInstanceAttributeRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstanceAttributeRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getDescription() {
        return description;
    }

    public ModifyInstanceAttributeRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    private String description;

    public Boolean getProtectionStatus() {
        return protectionStatus;
    }

    /**
     * protectionStatus is a boxed Boolean, so it has three states: true, false, or null when the
     * setter was never called or was passed null.
     */
    public ModifyInstanceAttributeRequest setProtectionStatus(Boolean protectionStatus) {
        this.protectionStatus = protectionStatus;
        return this;
    }

    private Boolean protectionStatus;

    public String getMaintenanceTime() {
        return maintenanceTime;
    }

    public ModifyInstanceAttributeRequest setMaintenanceTime(String maintenanceTime) {
        this.maintenanceTime = maintenanceTime;
        return this;
    }

    private String maintenanceTime;

}
