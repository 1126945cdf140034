/*
 * Holds the instance id together with the new and the old password, each stored by a chained
 * setter that returns this request; getters return null for any value never set.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyInstancePasswordRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstancePasswordRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getNewPassword() {
        return newPassword;
    }

    /**
     * No check compares newPassword with oldPassword, so equal values are stored as well.
     */
    public ModifyInstancePasswordRequest setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        return this;
    }

    private String newPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public ModifyInstancePasswordRequest setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        return this;
    }

    private String oldPassword;

}
