/*
 * Gathers the settings for changing one instance's specification: order type, payment flag, zone,
 * edition, shard memory size and unit, shard count, capacity and copy count. Each setter stores
 * its argument and returns this request, so a caller sets only the values needed in one chained
 * expression and leaves the rest null. No setter reads or checks another field, so the order of
 * calls does not matter.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyInstanceSpecRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstanceSpecRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getOrderType() {
        return orderType;
    }

    public ModifyInstanceSpecRequest setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    private String orderType;

    public Boolean getAutoPay() {
        return autoPay;
    }

    /**
     * autoPay is a boxed Boolean, so null is a third state next to true and false.
     */
    public ModifyInstanceSpecRequest setAutoPay(Boolean autoPay) {
        this.autoPay = autoPay;
        return this;
    }

    private Boolean autoPay;

    public String getSecondaryZoneName() {
        return secondaryZoneName;
    }

    public ModifyInstanceSpecRequest setSecondaryZoneName(String secondaryZoneName) {
        this.secondaryZoneName = secondaryZoneName;
        return this;
    }

    private String secondaryZoneName;

    public String getEdition() {
        return edition;
    }

    public ModifyInstanceSpecRequest setEdition(String edition) {
        this.edition = edition;
        return this;
    }

    private String edition;

    public String getShardMemSize() {
        return shardMemSize;
    }

    /**
     * shardMemSize is text and memUnit is set apart from it, so the two form a size only when read
     * together; neither is parsed here.
     */
    public ModifyInstanceSpecRequest setShardMemSize(String shardMemSize) {
        this.shardMemSize = shardMemSize;
        return this;
    }

    private String shardMemSize;

    public String getMemUnit() {
        return memUnit;
    }

    public ModifyInstanceSpecRequest setMemUnit(String memUnit) {
        this.memUnit = memUnit;
        return this;
    }

    private String memUnit;

    public Integer getShardCount() {
        return shardCount;
    }

    /**
     * shardCount and copiesCount are boxed Integers, so null stays distinct from zero.
     */
    public ModifyInstanceSpecRequest setShardCount(Integer shardCount) {
        this.shardCount = shardCount;
        return this;
    }

    private Integer shardCount;

    public String getCapacity() {
        return capacity;
    }

    public ModifyInstanceSpecRequest setCapacity(String capacity) {
        this.capacity = capacity;
        return this;
    }

    private String capacity;

    public Integer getCopiesCount() {
        return copiesCount;
    }

    public ModifyInstanceSpecRequest setCopiesCount(Integer copiesCount) {
        this.copiesCount = copiesCount;
        return this;
    }

    private Integer copiesCount;

}
