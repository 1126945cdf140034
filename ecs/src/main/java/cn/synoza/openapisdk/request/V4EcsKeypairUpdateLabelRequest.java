/*
 * Holds regionID, keyPairID, an action string and a list of V4EcsKeypairUpdateLabelLabelList
 * entries for a SynozaOpenAPIRequest subclass. The setters chain by returning this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * 密钥更新接口(标签)
 */
public class V4EcsKeypairUpdateLabelRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String keyPairID;
    /**
     * action is a free String with no enum or check, so any value, including null, is stored as
     * given.
     */
    private String action;
    private List<V4EcsKeypairUpdateLabelLabelList> labelList;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsKeypairUpdateLabelRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getKeyPairID() {
        return this.keyPairID;
    }

    public V4EcsKeypairUpdateLabelRequest setKeyPairID(String keyPairID) {
        this.keyPairID = keyPairID;

        return this;
    }



    public String getAction() {
        return this.action;
    }

    public V4EcsKeypairUpdateLabelRequest setAction(String action) {
        this.action = action;

        return this;
    }



    public List<V4EcsKeypairUpdateLabelLabelList>  getLabelList() {
        return labelList;
    }

    /**
     * Stores the caller's list reference rather than a copy, and a null list is kept as null.
     */
    public V4EcsKeypairUpdateLabelRequest setLabelList(List<V4EcsKeypairUpdateLabelLabelList> labelList) {
        this.labelList = labelList;

        return this;
    }




}
