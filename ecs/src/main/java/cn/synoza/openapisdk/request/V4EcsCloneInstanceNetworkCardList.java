/*
 * Describes one entry in the network card list of V4EcsCloneInstanceRequest: name, fixed IP,
 * master flag and subnet, each null until set, with setters returning this.
 */
package cn.synoza.openapisdk.request;

public class V4EcsCloneInstanceNetworkCardList {

    private String nicName;
    private String fixedIP;
    /**
     * Boxed, so null means unset; nothing here stops several entries in one list from all setting
     * it to true.
     */
    private Boolean isMaster;
    private String subnetID;

    public String getNicName() {
        return this.nicName;
    }

    public V4EcsCloneInstanceNetworkCardList setNicName(String nicName) {
        this.nicName = nicName;
        return this;
    }

    public String getFixedIP() {
        return this.fixedIP;
    }

    public V4EcsCloneInstanceNetworkCardList setFixedIP(String fixedIP) {
        this.fixedIP = fixedIP;
        return this;
    }

    public Boolean getIsMaster() {
        return this.isMaster;
    }

    public V4EcsCloneInstanceNetworkCardList setIsMaster(Boolean isMaster) {
        this.isMaster = isMaster;
        return this;
    }

    public String getSubnetID() {
        return this.subnetID;
    }

    public V4EcsCloneInstanceNetworkCardList setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }
}
