/*
 * Holds seven String values behind plain getter and setter pairs; no method validates, converts or
 * combines fields, so each pair is independent. Fields begin as null, and every setter replaces
 * its value outright, null included.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjOrder {

    private String hasAutoRenew;

    private String hasAutoRevoke;

    /**
     * billingByQuantity and ctcsVmBind lack the has prefix of their neighbours but are stored and
     * returned the same way, as raw text.
     */
    private String billingByQuantity;

    private String ctcsVmBind;

    private String hasCycleTerminate;

    private String hasRecoveredOrder;

    private String supportDownConfig;

    public String getHasAutoRenew() {
        return this.hasAutoRenew;
    }

    public void setHasAutoRenew(String hasAutoRenew) {
        this.hasAutoRenew = hasAutoRenew;
    }

    public String getHasAutoRevoke() {
        return this.hasAutoRevoke;
    }

    public void setHasAutoRevoke(String hasAutoRevoke) {
        this.hasAutoRevoke = hasAutoRevoke;
    }

    public String getBillingByQuantity() {
        return this.billingByQuantity;
    }

    public void setBillingByQuantity(String billingByQuantity) {
        this.billingByQuantity = billingByQuantity;
    }

    public String getCtcsVmBind() {
        return this.ctcsVmBind;
    }

    public void setCtcsVmBind(String ctcsVmBind) {
        this.ctcsVmBind = ctcsVmBind;
    }

    public String getHasCycleTerminate() {
        return this.hasCycleTerminate;
    }

    public void setHasCycleTerminate(String hasCycleTerminate) {
        this.hasCycleTerminate = hasCycleTerminate;
    }

    public String getHasRecoveredOrder() {
        return this.hasRecoveredOrder;
    }

    public void setHasRecoveredOrder(String hasRecoveredOrder) {
        this.hasRecoveredOrder = hasRecoveredOrder;
    }

    /**
     * Returns null until setSupportDownConfig runs, so callers comparing this text must handle
     * that case.
     */
    public String getSupportDownConfig() {
        return this.supportDownConfig;
    }

    public void setSupportDownConfig(String supportDownConfig) {
        this.supportDownConfig = supportDownConfig;
    }


}
