/*
 * Describes one network card entry with the same four fields as the clone variant: name, fixed IP,
 * master flag and subnet, each null until set, with setters returning this.
 */
package cn.synoza.openapisdk.request;

public class V4EcsCreateInstanceNetworkCardList {

    private String nicName;
    private String fixedIP;
    /**
     * Boxed, so null stays apart from false; nothing here checks how many entries in a list set it
     * to true.
     */
    private Boolean isMaster;
    private String subnetID;

    public String getNicName() {
        return this.nicName;
    }

    public V4EcsCreateInstanceNetworkCardList setNicName(String nicName) {
        this.nicName = nicName;
        return this;
    }

    public String getFixedIP() {
        return this.fixedIP;
    }

    public V4EcsCreateInstanceNetworkCardList setFixedIP(String fixedIP) {
        this.fixedIP = fixedIP;
        return this;
    }

    public Boolean getIsMaster() {
        return this.isMaster;
    }

    public V4EcsCreateInstanceNetworkCardList setIsMaster(Boolean isMaster) {
        this.isMaster = isMaster;
        return this;
    }

    public String getSubnetID() {
        return this.subnetID;
    }

    public V4EcsCreateInstanceNetworkCardList setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }
}
