/*
 * Holds a flat set of String values, one per field, read and written through matching getter and
 * setter pairs and nothing else. Every field starts as null because the class declares no
 * constructor or initializer, and each setter overwrites its field with whatever it is given, so
 * the object's state is simply the last value set per field. No method reads another field, checks
 * a value or converts text, so the pairs are independent and can be called in any order. Callers
 * that treat a field as a yes/no flag must compare the text themselves and decide how to read
 * null.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjLb {

    /**
     * Like every field below, this is kept as raw text rather than a boolean, so any string the
     * setter receives, including an empty one, is held unchanged.
     */
    private String hasElb;

    private String hasElbPG;

    private String hasElbBA;

    /**
     * These four subnetOfferingId fields are Strings too and get exactly the same accessor
     * treatment as the has-prefixed fields; nothing in the class separates them.
     */
    private String subnetOfferingIdWithInternalLb;

    private String subnetOfferingIdWithInternalLbNosnat;

    private String subnetOfferingIdWithLb;

    private String subnetOfferingIdWithLbNosnat;

    private String hasLBSupportSession;

    private String hasListenerOnHttps;

    private String hasListenerOnHttp;

    private String hasElbCert;

    private String hasElbSubnetIpv6;

    private String hasElbListenerHttpRedirect;

    private String hasElbHttp2;

    private String hasElbCustomTimeout;

    private String hasElbCrossVpc;

    private String hasKeepSession;

    private String hasElbAddEcmGroup;

    private String hasElbProtocolProto;

    private String hasElbProtocolPort;

    private String hasElbClientRealSourceIp;

    private String hasElbPgHigh2;

    private String hasElbPgSupper1;

    private String hasElbPgSupper2;

    private String hasElbPackYearDiscount;

    /**
     * Returns the stored reference directly; before setHasElb is called this is null, not an empty
     * string.
     */
    public String getHasElb() {
        return this.hasElb;
    }

    /**
     * No validation or trimming: passing null clears the field back to its initial state, and a
     * second call simply replaces the first value.
     */
    public void setHasElb(String hasElb) {
        this.hasElb = hasElb;
    }

    public String getHasElbPG() {
        return this.hasElbPG;
    }

    public void setHasElbPG(String hasElbPG) {
        this.hasElbPG = hasElbPG;
    }

    public String getHasElbBA() {
        return this.hasElbBA;
    }

    public void setHasElbBA(String hasElbBA) {
        this.hasElbBA = hasElbBA;
    }

    public String getSubnetOfferingIdWithInternalLb() {
        return this.subnetOfferingIdWithInternalLb;
    }

    public void setSubnetOfferingIdWithInternalLb(String subnetOfferingIdWithInternalLb) {
        this.subnetOfferingIdWithInternalLb = subnetOfferingIdWithInternalLb;
    }

    public String getSubnetOfferingIdWithInternalLbNosnat() {
        return this.subnetOfferingIdWithInternalLbNosnat;
    }

    public void setSubnetOfferingIdWithInternalLbNosnat(String subnetOfferingIdWithInternalLbNosnat) {
        this.subnetOfferingIdWithInternalLbNosnat = subnetOfferingIdWithInternalLbNosnat;
    }

    public String getSubnetOfferingIdWithLb() {
        return this.subnetOfferingIdWithLb;
    }

    public void setSubnetOfferingIdWithLb(String subnetOfferingIdWithLb) {
        this.subnetOfferingIdWithLb = subnetOfferingIdWithLb;
    }

    /**
     * This setter sits ahead of its getter, unlike the other pairs; declaration order has no
     * effect on behaviour, so the pair works like the rest.
     */
    public void setSubnetOfferingIdWithLbNosnat(String subnetOfferingIdWithLbNosnat) {
        this.subnetOfferingIdWithLbNosnat = subnetOfferingIdWithLbNosnat;
    }

    public String getSubnetOfferingIdWithLbNosnat() {
        return this.subnetOfferingIdWithLbNosnat;
    }

    /**
     * The getter keeps the upper-case LB from the field name, so callers must spell it
     * getHasLBSupportSession exactly.
     */
    public String getHasLBSupportSession() {
        return this.hasLBSupportSession;
    }

    public void setHasLBSupportSession(String hasLBSupportSession) {
        this.hasLBSupportSession = hasLBSupportSession;
    }

    public String getHasListenerOnHttps() {
        return this.hasListenerOnHttps;
    }

    public void setHasListenerOnHttps(String hasListenerOnHttps) {
        this.hasListenerOnHttps = hasListenerOnHttps;
    }

    public String getHasListenerOnHttp() {
        return this.hasListenerOnHttp;
    }

    public void setHasListenerOnHttp(String hasListenerOnHttp) {
        this.hasListenerOnHttp = hasListenerOnHttp;
    }

    public String getHasElbCert() {
        return this.hasElbCert;
    }

    public void setHasElbCert(String hasElbCert) {
        this.hasElbCert = hasElbCert;
    }

    public String getHasElbSubnetIpv6() {
        return this.hasElbSubnetIpv6;
    }

    public void setHasElbSubnetIpv6(String hasElbSubnetIpv6) {
        this.hasElbSubnetIpv6 = hasElbSubnetIpv6;
    }

    public String getHasElbListenerHttpRedirect() {
        return this.hasElbListenerHttpRedirect;
    }

    public void setHasElbListenerHttpRedirect(String hasElbListenerHttpRedirect) {
        this.hasElbListenerHttpRedirect = hasElbListenerHttpRedirect;
    }

    public String getHasElbHttp2() {
        return this.hasElbHttp2;
    }

    public void setHasElbHttp2(String hasElbHttp2) {
        this.hasElbHttp2 = hasElbHttp2;
    }

    public String getHasElbCustomTimeout() {
        return this.hasElbCustomTimeout;
    }

    public void setHasElbCustomTimeout(String hasElbCustomTimeout) {
        this.hasElbCustomTimeout = hasElbCustomTimeout;
    }

    public String getHasElbCrossVpc() {
        return this.hasElbCrossVpc;
    }

    public void setHasElbCrossVpc(String hasElbCrossVpc) {
        this.hasElbCrossVpc = hasElbCrossVpc;
    }

    public String getHasKeepSession() {
        return this.hasKeepSession;
    }

    public void setHasKeepSession(String hasKeepSession) {
        this.hasKeepSession = hasKeepSession;
    }

    public String getHasElbAddEcmGroup() {
        return this.hasElbAddEcmGroup;
    }

    public void setHasElbAddEcmGroup(String hasElbAddEcmGroup) {
        this.hasElbAddEcmGroup = hasElbAddEcmGroup;
    }

    public String getHasElbProtocolProto() {
        return this.hasElbProtocolProto;
    }

    public void setHasElbProtocolProto(String hasElbProtocolProto) {
        this.hasElbProtocolProto = hasElbProtocolProto;
    }

    public String getHasElbProtocolPort() {
        return this.hasElbProtocolPort;
    }

    public void setHasElbProtocolPort(String hasElbProtocolPort) {
        this.hasElbProtocolPort = hasElbProtocolPort;
    }

    public String getHasElbClientRealSourceIp() {
        return this.hasElbClientRealSourceIp;
    }

    public void setHasElbClientRealSourceIp(String hasElbClientRealSourceIp) {
        this.hasElbClientRealSourceIp = hasElbClientRealSourceIp;
    }

    /**
     * The High2, Supper1 and Supper2 pairs follow one naming pattern but share no logic; each
     * reads or writes only its own field.
     */
    public String getHasElbPgHigh2() {
        return this.hasElbPgHigh2;
    }

    public void setHasElbPgHigh2(String hasElbPgHigh2) {
        this.hasElbPgHigh2 = hasElbPgHigh2;
    }

    public String getHasElbPgSupper1() {
        return this.hasElbPgSupper1;
    }

    public void setHasElbPgSupper1(String hasElbPgSupper1) {
        this.hasElbPgSupper1 = hasElbPgSupper1;
    }

    public String getHasElbPgSupper2() {
        return this.hasElbPgSupper2;
    }

    public void setHasElbPgSupper2(String hasElbPgSupper2) {
        this.hasElbPgSupper2 = hasElbPgSupper2;
    }

    /**
     * This is the last pair in the class; adding a field means adding another independent getter
     * and setter like this one, since no other method touches the fields.
     */
    public String getHasElbPackYearDiscount() {
        return this.hasElbPackYearDiscount;
    }

    public void setHasElbPackYearDiscount(String hasElbPackYearDiscount) {
        this.hasElbPackYearDiscount = hasElbPackYearDiscount;
    }


}
