/*
 * Holds filters and paging for a key pair query built on SynozaOpenAPIRequest: region, project,
 * name, a queryContent string, a label list and page values. Each setter stores its argument
 * unchanged and returns this for chaining. No field has a default.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * 查询密钥对列表
 */
public class V4EcsKeypairDetailsRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String projectID;
    private String keyPairName;
    private String queryContent;
    /**
     * Elements are V4EcsKeypairDetailsLabelList key/value pairs, and the list stays null unless
     * setLabelList is called.
     */
    private List<V4EcsKeypairDetailsLabelList> labelList;
    /**
     * Boxed Integer, so an unset page number stays null rather than zero. No range is enforced on
     * either paging field.
     */
    private Integer pageNo;
    private Integer pageSize;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsKeypairDetailsRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getProjectID() {
        return this.projectID;
    }

    public V4EcsKeypairDetailsRequest setProjectID(String projectID) {
        this.projectID = projectID;

        return this;
    }



    public String getKeyPairName() {
        return this.keyPairName;
    }

    public V4EcsKeypairDetailsRequest setKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;

        return this;
    }



    public String getQueryContent() {
        return this.queryContent;
    }

    public V4EcsKeypairDetailsRequest setQueryContent(String queryContent) {
        this.queryContent = queryContent;

        return this;
    }



    public List<V4EcsKeypairDetailsLabelList>  getLabelList() {
        return labelList;
    }

    /**
     * Keeps the given list reference, so later changes to that list are visible through
     * getLabelList.
     */
    public V4EcsKeypairDetailsRequest setLabelList(List<V4EcsKeypairDetailsLabelList> labelList) {
        this.labelList = labelList;

        return this;
    }



    public Integer getPageNo() {
        return this.pageNo;
    }

    public V4EcsKeypairDetailsRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;

        return this;
    }



    public Integer getPageSize() {
        return this.pageSize;
    }

    public V4EcsKeypairDetailsRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;

        return this;
    }




}
