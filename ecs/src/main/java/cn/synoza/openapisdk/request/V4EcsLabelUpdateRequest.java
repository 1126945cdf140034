/*
 * Holds regionID, instanceID, an action string and a list of V4EcsLabelUpdateLabelList entries for
 * a SynozaOpenAPIRequest subclass. It has the same shape as the key pair label update but is keyed
 * by instanceID, and each setter returns this so the calls chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * 弹性云主机标签更新接口Request
 */
public class V4EcsLabelUpdateRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String instanceID;
    /**
     * A plain String with no allowed-value check; whatever the caller passes is stored.
     */
    private String action;
    private List<V4EcsLabelUpdateLabelList> labelList;

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsLabelUpdateRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }


    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsLabelUpdateRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;

        return this;
    }



    public String getAction() {
        return this.action;
    }

    public V4EcsLabelUpdateRequest setAction(String action) {
        this.action = action;

        return this;
    }



    public List<V4EcsLabelUpdateLabelList>  getLabelList() {
        return labelList;
    }

    /**
     * Keeps the passed list itself, so edits made to it after this call still show through
     * getLabelList.
     */
    public V4EcsLabelUpdateRequest setLabelList(List<V4EcsLabelUpdateLabelList> labelList) {
        this.labelList = labelList;

        return this;
    }

}
