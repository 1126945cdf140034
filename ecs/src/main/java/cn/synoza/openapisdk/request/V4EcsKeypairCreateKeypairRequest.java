/*
 * Builds the parameters for a key pair creation request on SynozaOpenAPIRequest: four strings plus
 * a list of V4EcsKeypairCreateKeypairLabelList key/value entries. Every setter returns this, so
 * one chained expression can fill the whole request.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * 创建密钥Request
 */
public class V4EcsKeypairCreateKeypairRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String keyPairName;
    private String projectID;
    private String keyPairDescription;
    /**
     * Null until set. An empty list and a null list are distinct values here, and nothing converts
     * one into the other.
     */
    private List<V4EcsKeypairCreateKeypairLabelList> labelList;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsKeypairCreateKeypairRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getKeyPairName() {
        return this.keyPairName;
    }

    public V4EcsKeypairCreateKeypairRequest setKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;

        return this;
    }



    public String getProjectID() {
        return this.projectID;
    }

    public V4EcsKeypairCreateKeypairRequest setProjectID(String projectID) {
        this.projectID = projectID;

        return this;
    }



    public String getKeyPairDescription() {
        return this.keyPairDescription;
    }

    public V4EcsKeypairCreateKeypairRequest setKeyPairDescription(String keyPairDescription) {
        this.keyPairDescription = keyPairDescription;

        return this;
    }



    public List<V4EcsKeypairCreateKeypairLabelList>  getLabelList() {
        return labelList;
    }

    /**
     * Stores the caller's list reference, not a copy, so entries added to that list afterward also
     * appear in this request.
     */
    public V4EcsKeypairCreateKeypairRequest setLabelList(List<V4EcsKeypairCreateKeypairLabelList> labelList) {
        this.labelList = labelList;

        return this;
    }




}
