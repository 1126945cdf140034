/*
 * Holds six String values, each read and written only through its own getter and setter, with no
 * checks, conversion or shared state between fields. All of them start as null because nothing
 * initializes them, and each setter keeps only the last value given.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjMonitor {

    private String hasMonitor;

    private String hasAuditLog;

    private String hasChMonitor;

    private String hasEipMonitor;

    private String hasV6NicMonitor;

    private String hasFGMonitor;

    public String getHasMonitor() {
        return this.hasMonitor;
    }

    public void setHasMonitor(String hasMonitor) {
        this.hasMonitor = hasMonitor;
    }

    public String getHasAuditLog() {
        return this.hasAuditLog;
    }

    public void setHasAuditLog(String hasAuditLog) {
        this.hasAuditLog = hasAuditLog;
    }

    public String getHasChMonitor() {
        return this.hasChMonitor;
    }

    public void setHasChMonitor(String hasChMonitor) {
        this.hasChMonitor = hasChMonitor;
    }

    public String getHasEipMonitor() {
        return this.hasEipMonitor;
    }

    public void setHasEipMonitor(String hasEipMonitor) {
        this.hasEipMonitor = hasEipMonitor;
    }

    public String getHasV6NicMonitor() {
        return this.hasV6NicMonitor;
    }

    public void setHasV6NicMonitor(String hasV6NicMonitor) {
        this.hasV6NicMonitor = hasV6NicMonitor;
    }

    /**
     * getHasFGMonitor keeps the upper-case FG from the field name; the value is returned exactly
     * as last stored.
     */
    public String getHasFGMonitor() {
        return this.hasFGMonitor;
    }

    public void setHasFGMonitor(String hasFGMonitor) {
        this.hasFGMonitor = hasFGMonitor;
    }


}
