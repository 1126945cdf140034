/*
 * Collects the zone settings for moving one instance: a main and a secondary zone name plus two
 * counts, each stored by a setter that returns this request for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyInstanceAzRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstanceAzRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getZoneName() {
        return zoneName;
    }

    public ModifyInstanceAzRequest setZoneName(String zoneName) {
        this.zoneName = zoneName;
        return this;
    }

    private String zoneName;

    public String getSecondaryZoneName() {
        return secondaryZoneName;
    }

    public ModifyInstanceAzRequest setSecondaryZoneName(String secondaryZoneName) {
        this.secondaryZoneName = secondaryZoneName;
        return this;
    }

    private String secondaryZoneName;

    public Integer getMainAzNum() {
        return mainAzNum;
    }

    /**
     * mainAzNum and backAzNum are boxed Integers, so null stays distinct from zero; no check ties
     * either count to the zone names, and negative values are stored as given.
     */
    public ModifyInstanceAzRequest setMainAzNum(Integer mainAzNum) {
        this.mainAzNum = mainAzNum;
        return this;
    }

    private Integer mainAzNum;

    public Integer getBackAzNum() {
        return backAzNum;
    }

    public ModifyInstanceAzRequest setBackAzNum(Integer backAzNum) {
        this.backAzNum = backAzNum;
        return this;
    }

    private Integer backAzNum;

}
