/*
 * Gathers every option for the clone call into one mutable object: the instance and region, names,
 * network and security group settings, IP and bandwidth choices, login fields, cycle count and
 * type, user data, project, labels, monitoring and private DNS options. Every field is a boxed
 * type or reference that starts null, so an unset option stays distinct from false or zero. Each
 * setter stores its argument and returns this. No setter checks, copies or cross-validates values,
 * so combinations such as a cycle count without a cycle type are kept exactly as given.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4EcsCloneInstanceRequest extends SynozaOpenAPIRequest {

    /**
     * Passed through unchanged; this class neither generates nor checks the token.
     */
    private String clientToken;
    private String regionID;
    /**
     * Nothing here derives instanceName or displayName from this identifier; each of them is set
     * on its own.
     */
    private String instanceID;
    private String instanceName;
    private String displayName;
    private String vpcID;
    /**
     * Boxed, so null stays distinct from false; unboxing an unset value to a boolean throws a
     * NullPointerException.
     */
    private Boolean onDemand;
    /**
     * List fields hold the caller's own reference, not a copy, so edits made to that list after
     * setting it still reach this request.
     */
    private List<String> secGroupList;
    private List<V4EcsCloneInstanceNetworkCardList> networkCardList;
    /**
     * The IP, bandwidth and address identifier fields are independent; setting one never clears
     * another, so any mix is stored as given.
     */
    private String extIP;
    private String ipVersion;
    /**
     * Integer rather than int, so null means unset instead of 0; no range is enforced here.
     */
    private Integer bandwidth;
    private String ipv6AddressID;
    private String eipID;
    private String affinityGroupID;
    private String keyPairID;
    /**
     * Stored and returned exactly as given, with no length or content check.
     */
    private String userPassword;
    private String userName;
    /**
     * Paired with cycleType only by meaning; for example, setCycleCount(3) alone leaves cycleType
     * null.
     */
    private Integer cycleCount;
    private String cycleType;
    /**
     * An Integer rather than a Boolean; the allowed codes are not defined in this class.
     */
    private Integer autoRenewStatus;
    /**
     * Kept as a single String; the setter applies no encoding.
     */
    private String userData;
    private String projectID;
    private List<V4EcsCloneInstanceLabelList> labelList;
    private Boolean monitorService;
    /**
     * Unlike labelList, these options are plain strings with no key and value structure.
     */
    private List<String> privateDnsNameOptions;

    public String getClientToken() {
        return this.clientToken;
    }

    public V4EcsCloneInstanceRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsCloneInstanceRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsCloneInstanceRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public V4EcsCloneInstanceRequest setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public V4EcsCloneInstanceRequest setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getVpcID() {
        return this.vpcID;
    }

    public V4EcsCloneInstanceRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public Boolean getOnDemand() {
        return this.onDemand;
    }

    public V4EcsCloneInstanceRequest setOnDemand(Boolean onDemand) {
        this.onDemand = onDemand;
        return this;
    }

    public List<String> getSecGroupList() {
        return this.secGroupList;
    }

    public V4EcsCloneInstanceRequest setSecGroupList(List<String> secGroupList) {
        this.secGroupList = secGroupList;
        return this;
    }

    public List<V4EcsCloneInstanceNetworkCardList> getNetworkCardList() {
        return this.networkCardList;
    }

    public V4EcsCloneInstanceRequest setNetworkCardList(List<V4EcsCloneInstanceNetworkCardList> networkCardList) {
        this.networkCardList = networkCardList;
        return this;
    }

    public String getExtIP() {
        return this.extIP;
    }

    public V4EcsCloneInstanceRequest setExtIP(String extIP) {
        this.extIP = extIP;
        return this;
    }

    public String getIpVersion() {
        return this.ipVersion;
    }

    public V4EcsCloneInstanceRequest setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public Integer getBandwidth() {
        return this.bandwidth;
    }

    public V4EcsCloneInstanceRequest setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
        return this;
    }

    public String getIpv6AddressID() {
        return this.ipv6AddressID;
    }

    public V4EcsCloneInstanceRequest setIpv6AddressID(String ipv6AddressID) {
        this.ipv6AddressID = ipv6AddressID;
        return this;
    }

    public String getEipID() {
        return this.eipID;
    }

    public V4EcsCloneInstanceRequest setEipID(String eipID) {
        this.eipID = eipID;
        return this;
    }

    public String getAffinityGroupID() {
        return this.affinityGroupID;
    }

    public V4EcsCloneInstanceRequest setAffinityGroupID(String affinityGroupID) {
        this.affinityGroupID = affinityGroupID;
        return this;
    }

    public String getKeyPairID() {
        return this.keyPairID;
    }

    public V4EcsCloneInstanceRequest setKeyPairID(String keyPairID) {
        this.keyPairID = keyPairID;
        return this;
    }

    public String getUserPassword() {
        return this.userPassword;
    }

    public V4EcsCloneInstanceRequest setUserPassword(String userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public String getUserName() {
        return this.userName;
    }

    public V4EcsCloneInstanceRequest setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public Integer getCycleCount() {
        return this.cycleCount;
    }

    public V4EcsCloneInstanceRequest setCycleCount(Integer cycleCount) {
        this.cycleCount = cycleCount;
        return this;
    }

    public String getCycleType() {
        return this.cycleType;
    }

    public V4EcsCloneInstanceRequest setCycleType(String cycleType) {
        this.cycleType = cycleType;
        return this;
    }

    public Integer getAutoRenewStatus() {
        return this.autoRenewStatus;
    }

    public V4EcsCloneInstanceRequest setAutoRenewStatus(Integer autoRenewStatus) {
        this.autoRenewStatus = autoRenewStatus;
        return this;
    }

    public String getUserData() {
        return this.userData;
    }

    public V4EcsCloneInstanceRequest setUserData(String userData) {
        this.userData = userData;
        return this;
    }

    public String getProjectID() {
        return this.projectID;
    }

    public V4EcsCloneInstanceRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public List<V4EcsCloneInstanceLabelList> getLabelList() {
        return this.labelList;
    }

    public V4EcsCloneInstanceRequest setLabelList(List<V4EcsCloneInstanceLabelList> labelList) {
        this.labelList = labelList;
        return this;
    }

    public Boolean getMonitorService() {
        return this.monitorService;
    }

    public V4EcsCloneInstanceRequest setMonitorService(Boolean monitorService) {
        this.monitorService = monitorService;
        return this;
    }

    public List<String> getPrivateDnsNameOptions() {
        return this.privateDnsNameOptions;
    }

    /**
     * Like every other setter, this returns this; for example, new
     * V4EcsCloneInstanceRequest().setRegionID(r).setInstanceID(i) yields one object with both
     * fields set.
     */
    public V4EcsCloneInstanceRequest setPrivateDnsNameOptions(List<String> privateDnsNameOptions) {
        this.privateDnsNameOptions = privateDnsNameOptions;
        return this;
    }
}
