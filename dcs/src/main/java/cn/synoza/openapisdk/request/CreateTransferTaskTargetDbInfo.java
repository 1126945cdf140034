/*
 * Carries the connection details for the target side of a transfer task, with the same six fields
 * as the source holder. Because the types are distinct, CreateTransferTaskRequest.setTargetDbInfo
 * accepts only this class, and the compiler rejects a source holder passed in its place.
 */
package cn.synoza.openapisdk.request;

public class CreateTransferTaskTargetDbInfo {
    private String prodInstId;

    private String ipAddr;

    private String accountName;

    private String password;

    /**
     * Boxed Boolean: null when never set, otherwise the true or false passed to setSslConnect.
     */
    private Boolean sslConnect;

    private String dbNumber;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public CreateTransferTaskTargetDbInfo setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getIpAddr() {
        return this.ipAddr;
    }

    public CreateTransferTaskTargetDbInfo setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public CreateTransferTaskTargetDbInfo setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getPassword() {
        return this.password;
    }

    public CreateTransferTaskTargetDbInfo setPassword(String password) {
        this.password = password;
        return this;
    }

    public Boolean getSslConnect() {
        return this.sslConnect;
    }

    public CreateTransferTaskTargetDbInfo setSslConnect(Boolean sslConnect) {
        this.sslConnect = sslConnect;
        return this;
    }

    public String getDbNumber() {
        return this.dbNumber;
    }

    public CreateTransferTaskTargetDbInfo setDbNumber(String dbNumber) {
        this.dbNumber = dbNumber;
        return this;
    }
}
