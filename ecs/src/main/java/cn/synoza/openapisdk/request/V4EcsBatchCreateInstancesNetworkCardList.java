/*
 * Describes one network card as a value object whose setters return it for chaining: its name,
 * fixed IPv4 address, main-card flag and subnet. Like the other list item classes here, it is not
 * a SynozaOpenAPIRequest.
 */
package cn.synoza.openapisdk.request;

public class V4EcsBatchCreateInstancesNetworkCardList {
    // 自定义网卡名称
    private String nicName;

    // 内网IPv4地址
    private String fixedIP;

    // 是否主网卡
    private Boolean isMaster;

    // 子网ID
    private String subnetID;

    public String getNicName() {
        return nicName;
    }

    public V4EcsBatchCreateInstancesNetworkCardList setNicName(String nicName) {
        this.nicName = nicName;
        return this;
    }

    public String getFixedIP() {
        return fixedIP;
    }

    public V4EcsBatchCreateInstancesNetworkCardList setFixedIP(String fixedIP) {
        this.fixedIP = fixedIP;
        return this;
    }

    /**
     * Gson serializes the field, so JSON carries the key isMaster. By default a null value is left
     * out rather than sent as false.
     */
    public Boolean getIsMaster() {
        return isMaster;
    }

    public V4EcsBatchCreateInstancesNetworkCardList setIsMaster(Boolean isMaster) {
        this.isMaster = isMaster;
        return this;
    }

    public String getSubnetID() {
        return subnetID;
    }

    public V4EcsBatchCreateInstancesNetworkCardList setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }
}
