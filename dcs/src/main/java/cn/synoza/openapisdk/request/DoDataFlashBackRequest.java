/*
 * Holds a prodInstId and a selectTime for a data flashback. selectTime is a plain String, so its
 * format is not checked here; both setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DoDataFlashBackRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String selectTime;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DoDataFlashBackRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getSelectTime() {
        return this.selectTime;
    }

    public DoDataFlashBackRequest setSelectTime(String selectTime) {
        this.selectTime = selectTime;
        return this;
    }
}
