/*
 * Carries the connection details for the source side of a transfer task: an instance id, an
 * address, account credentials, an SSL flag and a database number. Its fields and fluent setters
 * match CreateTransferTaskTargetDbInfo one for one. The two are still separate types, so a source
 * holder cannot be passed where a target holder is expected.
 */
package cn.synoza.openapisdk.request;

public class CreateTransferTaskSourceDbInfo {
    private String prodInstId;

    private String ipAddr;

    private String accountName;

    private String password;

    private Boolean sslConnect;

    /**
     * Kept as a String rather than a number, so no numeric parsing or range check happens here.
     */
    private String dbNumber;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public CreateTransferTaskSourceDbInfo setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getIpAddr() {
        return this.ipAddr;
    }

    public CreateTransferTaskSourceDbInfo setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public CreateTransferTaskSourceDbInfo setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getPassword() {
        return this.password;
    }

    public CreateTransferTaskSourceDbInfo setPassword(String password) {
        this.password = password;
        return this;
    }

    public Boolean getSslConnect() {
        return this.sslConnect;
    }

    public CreateTransferTaskSourceDbInfo setSslConnect(Boolean sslConnect) {
        this.sslConnect = sslConnect;
        return this;
    }

    public String getDbNumber() {
        return this.dbNumber;
    }

    public CreateTransferTaskSourceDbInfo setDbNumber(String dbNumber) {
        this.dbNumber = dbNumber;
        return this;
    }
}
