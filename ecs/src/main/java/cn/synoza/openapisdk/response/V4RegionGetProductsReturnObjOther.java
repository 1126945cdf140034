/*
 * Holds a broad mix of String values, from names ending in Url to lat and lng, all behind one
 * getter and setter per field. The class declares no constructor or initializer, so every field is
 * null until its setter runs, and each setter overwrites its field with the argument unchecked. No
 * method parses numbers, checks URLs or reads a second field, so the pairs are independent and may
 * be called in any order. A few accessor names differ from a plain capitalization of the field,
 * which matters to anything that maps by name.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjOther {

    /**
     * The field name is all capitals; under java.beans naming, the getter getGPU yields the
     * property name GPU, because a name whose first two letters are capitals is not lower-cased.
     */
    private String GPU;

    private String hasMetalSubnet;

    private String hasPmForceStop;

    private String hasPmForceRestart;

    private String hasPmDesc;

    private String hasPmUserData;

    private String hasPmEditProps;

    /**
     * Because this field name already starts with set, its accessors become
     * setSetDiskReleaseWithPm and getSetDiskReleaseWithPm.
     */
    private String setDiskReleaseWithPm;

    private String hasPmPayOnDemand;

    private String hasMetalIms;

    private String hasClonePm;

    private String computedServerless;

    private String cutover;

    /**
     * Stored as given, with no URL parsing or format check here; the same holds for hbaseApiUrl
     * and mrApiUrl.
     */
    private String dtpApiUrl;

    /**
     * The getter is getELoadBalance, so java.beans introspection derives the property name
     * ELoadBalance, which differs from the field name eLoadBalance; code that maps properties by
     * field name sees two different names.
     */
    private String eLoadBalance;

    private String hasBackupUsedSize;

    private String hasEfsKms;

    private String hasEfsPay;

    private String hasMaintenanceLog;

    private String hasMultiCidr4VPC;

    private String hasPps;

    private String hasSMSAlarm;

    private String hasShoppingCart;

    private String hasTranscoding;

    private String hbaseApiUrl;

    private String hostGroupAdjustable;

    /**
     * lat and lng are text, not numbers; nothing here parses or range-checks them, so a caller
     * needing coordinates must convert them and handle bad or null text itself.
     */
    private String lat;

    private String lng;

    private String mapReduceShareNetworkId;

    private String mqttInternetAbility;

    private String mrApiUrl;

    private String resourceSoldout;

    private String userRole;

    public String getGPU() {
        return this.GPU;
    }

    /**
     * Assigns straight to the capitalized field; the parameter shadows it, hence the this
     * qualifier.
     */
    public void setGPU(String GPU) {
        this.GPU = GPU;
    }

    public String getHasMetalSubnet() {
        return this.hasMetalSubnet;
    }

    public void setHasMetalSubnet(String hasMetalSubnet) {
        this.hasMetalSubnet = hasMetalSubnet;
    }

    public String getHasPmForceStop() {
        return this.hasPmForceStop;
    }

    public void setHasPmForceStop(String hasPmForceStop) {
        this.hasPmForceStop = hasPmForceStop;
    }

    public String getHasPmForceRestart() {
        return this.hasPmForceRestart;
    }

    public void setHasPmForceRestart(String hasPmForceRestart) {
        this.hasPmForceRestart = hasPmForceRestart;
    }

    public String getHasPmDesc() {
        return this.hasPmDesc;
    }

    public void setHasPmDesc(String hasPmDesc) {
        this.hasPmDesc = hasPmDesc;
    }

    public String getHasPmUserData() {
        return this.hasPmUserData;
    }

    public void setHasPmUserData(String hasPmUserData) {
        this.hasPmUserData = hasPmUserData;
    }

    public String getHasPmEditProps() {
        return this.hasPmEditProps;
    }

    public void setHasPmEditProps(String hasPmEditProps) {
        this.hasPmEditProps = hasPmEditProps;
    }

    public String getSetDiskReleaseWithPm() {
        return this.setDiskReleaseWithPm;
    }

    public void setSetDiskReleaseWithPm(String setDiskReleaseWithPm) {
        this.setDiskReleaseWithPm = setDiskReleaseWithPm;
    }

    public String getHasPmPayOnDemand() {
        return this.hasPmPayOnDemand;
    }

    public void setHasPmPayOnDemand(String hasPmPayOnDemand) {
        this.hasPmPayOnDemand = hasPmPayOnDemand;
    }

    public String getHasMetalIms() {
        return this.hasMetalIms;
    }

    public void setHasMetalIms(String hasMetalIms) {
        this.hasMetalIms = hasMetalIms;
    }

    public String getHasClonePm() {
        return this.hasClonePm;
    }

    public void setHasClonePm(String hasClonePm) {
        this.hasClonePm = hasClonePm;
    }

    public String getComputedServerless() {
        return this.computedServerless;
    }

    public void setComputedServerless(String computedServerless) {
        this.computedServerless = computedServerless;
    }

    public String getCutover() {
        return this.cutover;
    }

    public void setCutover(String cutover) {
        this.cutover = cutover;
    }

    public String getDtpApiUrl() {
        return this.dtpApiUrl;
    }

    public void setDtpApiUrl(String dtpApiUrl) {
        this.dtpApiUrl = dtpApiUrl;
    }

    /**
     * Returns the field eLoadBalance directly; only the method name carries the capital E.
     */
    public String getELoadBalance() {
        return this.eLoadBalance;
    }

    public void setELoadBalance(String eLoadBalance) {
        this.eLoadBalance = eLoadBalance;
    }

    public String getHasBackupUsedSize() {
        return this.hasBackupUsedSize;
    }

    public void setHasBackupUsedSize(String hasBackupUsedSize) {
        this.hasBackupUsedSize = hasBackupUsedSize;
    }

    public String getHasEfsKms() {
        return this.hasEfsKms;
    }

    public void setHasEfsKms(String hasEfsKms) {
        this.hasEfsKms = hasEfsKms;
    }

    public String getHasEfsPay() {
        return this.hasEfsPay;
    }

    public void setHasEfsPay(String hasEfsPay) {
        this.hasEfsPay = hasEfsPay;
    }

    public String getHasMaintenanceLog() {
        return this.hasMaintenanceLog;
    }

    public void setHasMaintenanceLog(String hasMaintenanceLog) {
        this.hasMaintenanceLog = hasMaintenanceLog;
    }

    /**
     * The getter keeps the mixed-case Cidr4VPC of the field, so callers need the exact spelling.
     */
    public String getHasMultiCidr4VPC() {
        return this.hasMultiCidr4VPC;
    }

    public void setHasMultiCidr4VPC(String hasMultiCidr4VPC) {
        this.hasMultiCidr4VPC = hasMultiCidr4VPC;
    }

    public String getHasPps() {
        return this.hasPps;
    }

    public void setHasPps(String hasPps) {
        this.hasPps = hasPps;
    }

    public String getHasSMSAlarm() {
        return this.hasSMSAlarm;
    }

    public void setHasSMSAlarm(String hasSMSAlarm) {
        this.hasSMSAlarm = hasSMSAlarm;
    }

    public String getHasShoppingCart() {
        return this.hasShoppingCart;
    }

    public void setHasShoppingCart(String hasShoppingCart) {
        this.hasShoppingCart = hasShoppingCart;
    }

    public String getHasTranscoding() {
        return this.hasTranscoding;
    }

    public void setHasTranscoding(String hasTranscoding) {
        this.hasTranscoding = hasTranscoding;
    }

    public String getHbaseApiUrl() {
        return this.hbaseApiUrl;
    }

    public void setHbaseApiUrl(String hbaseApiUrl) {
        this.hbaseApiUrl = hbaseApiUrl;
    }

    public String getHostGroupAdjustable() {
        return this.hostGroupAdjustable;
    }

    public void setHostGroupAdjustable(String hostGroupAdjustable) {
        this.hostGroupAdjustable = hostGroupAdjustable;
    }

    /**
     * Returns the text exactly as set; for example, a value of "30.5" comes back as that string,
     * not as a double.
     */
    public String getLat() {
        return this.lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return this.lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getMapReduceShareNetworkId() {
        return this.mapReduceShareNetworkId;
    }

    public void setMapReduceShareNetworkId(String mapReduceShareNetworkId) {
        this.mapReduceShareNetworkId = mapReduceShareNetworkId;
    }

    public String getMqttInternetAbility() {
        return this.mqttInternetAbility;
    }

    public void setMqttInternetAbility(String mqttInternetAbility) {
        this.mqttInternetAbility = mqttInternetAbility;
    }

    public String getMrApiUrl() {
        return this.mrApiUrl;
    }

    public void setMrApiUrl(String mrApiUrl) {
        this.mrApiUrl = mrApiUrl;
    }

    /**
     * resourceSoldout is a String like the rest, so a caller cannot tell a never-set value (null)
     * from one explicitly set to null.
     */
    public String getResourceSoldout() {
        return this.resourceSoldout;
    }

    public void setResourceSoldout(String resourceSoldout) {
        this.resourceSoldout = resourceSoldout;
    }

    public String getUserRole() {
        return this.userRole;
    }

    /**
     * This is the last setter; like all the others, it keeps only the most recent argument and
     * leaves every other field untouched.
     */
    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }


}
