/*
 * Gathers 27 nested objects, each of its own type, plus one List of
 * V4RegionGetProductsReturnObjAzList entries, into a mutable bean with a getter and setter per
 * field. Every field starts null and changes only through its own setter. No field is derived
 * from, checked against or copied into another, and each getter returns exactly the reference its
 * setter last stored.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class V4RegionGetProductsReturnObj {
    /**
     * Each of the 27 object fields below is independent: it starts null, changes only through its
     * own setter, and is never filled from another field.
     */
    private V4RegionGetProductsReturnObjEbs ebs;
    private V4RegionGetProductsReturnObjEcs ecs;
    private V4RegionGetProductsReturnObjPm pm;
    private V4RegionGetProductsReturnObjImage image;
    private V4RegionGetProductsReturnObjMonitor monitor;
    private V4RegionGetProductsReturnObjOss oss;
    private V4RegionGetProductsReturnObjPaas paas;
    private V4RegionGetProductsReturnObjSaas saas;
    private V4RegionGetProductsReturnObjCaas caas;
    private V4RegionGetProductsReturnObjHpc hpc;
    private V4RegionGetProductsReturnObjSdwan sdwan;
    private V4RegionGetProductsReturnObjOrder order;
    private V4RegionGetProductsReturnObjLb lb;
    private V4RegionGetProductsReturnObjScaling scaling;
    private V4RegionGetProductsReturnObjEip eip;
    private V4RegionGetProductsReturnObjSfs sfs;
    private V4RegionGetProductsReturnObjDec dec;
    private V4RegionGetProductsReturnObjCh ch;
    private V4RegionGetProductsReturnObjVpc vpc;
    private V4RegionGetProductsReturnObjCnssl cnssl;
    private V4RegionGetProductsReturnObjSecuritySafe securitySafe;
    private V4RegionGetProductsReturnObjRds rds;
    private V4RegionGetProductsReturnObjKms kms;
    private V4RegionGetProductsReturnObjAcl acl;
    private V4RegionGetProductsReturnObjCda cda;
    private V4RegionGetProductsReturnObjEfs efs;
    /**
     * The field other is stored and read like every other field; this class never fills it from
     * the rest.
     */
    private V4RegionGetProductsReturnObjOther other;
    /**
     * This is the only collection field. It holds whatever List its setter was given, with no copy
     * made, and stays null rather than empty when never set.
     */
    private List<V4RegionGetProductsReturnObjAzList> azList;

    public V4RegionGetProductsReturnObjEbs getEbs() {
        return ebs;
    }

    /**
     * Every setter in this class names its parameter exactly like its field, so the this qualifier
     * is what makes the assignment reach the field; dropping it would leave the field null.
     */
    public void setEbs(V4RegionGetProductsReturnObjEbs ebs) {
        this.ebs = ebs;
    }

    /**
     * getEcs and getEbs differ by one letter, and each returns only its own field.
     */
    public V4RegionGetProductsReturnObjEcs getEcs() {
        return ecs;
    }

    public void setEcs(V4RegionGetProductsReturnObjEcs ecs) {
        this.ecs = ecs;
    }

    public V4RegionGetProductsReturnObjPm getPm() {
        return pm;
    }

    public void setPm(V4RegionGetProductsReturnObjPm pm) {
        this.pm = pm;
    }

    public V4RegionGetProductsReturnObjImage getImage() {
        return image;
    }

    public void setImage(V4RegionGetProductsReturnObjImage image) {
        this.image = image;
    }

    public V4RegionGetProductsReturnObjMonitor getMonitor() {
        return monitor;
    }

    public void setMonitor(V4RegionGetProductsReturnObjMonitor monitor) {
        this.monitor = monitor;
    }

    public V4RegionGetProductsReturnObjOss getOss() {
        return oss;
    }

    public void setOss(V4RegionGetProductsReturnObjOss oss) {
        this.oss = oss;
    }

    public V4RegionGetProductsReturnObjPaas getPaas() {
        return paas;
    }

    public void setPaas(V4RegionGetProductsReturnObjPaas paas) {
        this.paas = paas;
    }

    public V4RegionGetProductsReturnObjSaas getSaas() {
        return saas;
    }

    public void setSaas(V4RegionGetProductsReturnObjSaas saas) {
        this.saas = saas;
    }

    public V4RegionGetProductsReturnObjCaas getCaas() {
        return caas;
    }

    public void setCaas(V4RegionGetProductsReturnObjCaas caas) {
        this.caas = caas;
    }

    public V4RegionGetProductsReturnObjHpc getHpc() {
        return hpc;
    }

    public void setHpc(V4RegionGetProductsReturnObjHpc hpc) {
        this.hpc = hpc;
    }

    public V4RegionGetProductsReturnObjSdwan getSdwan() {
        return sdwan;
    }

    public void setSdwan(V4RegionGetProductsReturnObjSdwan sdwan) {
        this.sdwan = sdwan;
    }

    public V4RegionGetProductsReturnObjOrder getOrder() {
        return order;
    }

    public void setOrder(V4RegionGetProductsReturnObjOrder order) {
        this.order = order;
    }

    public V4RegionGetProductsReturnObjLb getLb() {
        return lb;
    }

    public void setLb(V4RegionGetProductsReturnObjLb lb) {
        this.lb = lb;
    }

    public V4RegionGetProductsReturnObjScaling getScaling() {
        return scaling;
    }

    public void setScaling(V4RegionGetProductsReturnObjScaling scaling) {
        this.scaling = scaling;
    }

    public V4RegionGetProductsReturnObjEip getEip() {
        return eip;
    }

    public void setEip(V4RegionGetProductsReturnObjEip eip) {
        this.eip = eip;
    }

    public V4RegionGetProductsReturnObjSfs getSfs() {
        return sfs;
    }

    public void setSfs(V4RegionGetProductsReturnObjSfs sfs) {
        this.sfs = sfs;
    }

    public V4RegionGetProductsReturnObjDec getDec() {
        return dec;
    }

    public void setDec(V4RegionGetProductsReturnObjDec dec) {
        this.dec = dec;
    }

    public V4RegionGetProductsReturnObjCh getCh() {
        return ch;
    }

    public void setCh(V4RegionGetProductsReturnObjCh ch) {
        this.ch = ch;
    }

    public V4RegionGetProductsReturnObjVpc getVpc() {
        return vpc;
    }

    public void setVpc(V4RegionGetProductsReturnObjVpc vpc) {
        this.vpc = vpc;
    }

    public V4RegionGetProductsReturnObjCnssl getCnssl() {
        return cnssl;
    }

    public void setCnssl(V4RegionGetProductsReturnObjCnssl cnssl) {
        this.cnssl = cnssl;
    }

    public V4RegionGetProductsReturnObjSecuritySafe getSecuritySafe() {
        return securitySafe;
    }

    public void setSecuritySafe(V4RegionGetProductsReturnObjSecuritySafe securitySafe) {
        this.securitySafe = securitySafe;
    }

    public V4RegionGetProductsReturnObjRds getRds() {
        return rds;
    }

    public void setRds(V4RegionGetProductsReturnObjRds rds) {
        this.rds = rds;
    }

    public V4RegionGetProductsReturnObjKms getKms() {
        return kms;
    }

    public void setKms(V4RegionGetProductsReturnObjKms kms) {
        this.kms = kms;
    }

    public V4RegionGetProductsReturnObjAcl getAcl() {
        return acl;
    }

    public void setAcl(V4RegionGetProductsReturnObjAcl acl) {
        this.acl = acl;
    }

    public V4RegionGetProductsReturnObjCda getCda() {
        return cda;
    }

    public void setCda(V4RegionGetProductsReturnObjCda cda) {
        this.cda = cda;
    }

    public V4RegionGetProductsReturnObjEfs getEfs() {
        return efs;
    }

    public void setEfs(V4RegionGetProductsReturnObjEfs efs) {
        this.efs = efs;
    }

    public V4RegionGetProductsReturnObjOther getOther() {
        return other;
    }

    public void setOther(V4RegionGetProductsReturnObjOther other) {
        this.other = other;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object. Check it for null before iterating, because there is no empty default.
     */
    public List<V4RegionGetProductsReturnObjAzList> getAzList() {
        return azList;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here; passing null clears the field.
     */
    public void setAzList(List<V4RegionGetProductsReturnObjAzList> azList) {
        this.azList = azList;
    }
}
