/*
 * Gathers parameters for a status list request built on SynozaOpenAPIRequest: region, zone name,
 * instance IDs, paging and project. The setters return this for chaining and perform no checks.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 获取主机状态列表Request
 */
public class V4EcsInstanceStatusListRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    /**
     * Despite the List in its name, this is a single String, so any joining of several IDs into it
     * is left to the caller.
     */
    private String instanceIDList;
    /**
     * Paging values are boxed Integer, so null marks a value never set, whereas an int would
     * default to zero.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String projectID;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsInstanceStatusListRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getAzName() {
        return this.azName;
    }

    public V4EcsInstanceStatusListRequest setAzName(String azName) {
        this.azName = azName;

        return this;
    }



    public String getInstanceIDList() {
        return this.instanceIDList;
    }

    public V4EcsInstanceStatusListRequest setInstanceIDList(String instanceIDList) {
        this.instanceIDList = instanceIDList;

        return this;
    }



    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     * Takes any Integer, including null, zero or negative numbers, with no range check.
     */
    public V4EcsInstanceStatusListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;

        return this;
    }



    public Integer getPageSize() {
        return this.pageSize;
    }

    public V4EcsInstanceStatusListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;

        return this;
    }



    public String getProjectID() {
        return this.projectID;
    }

    public V4EcsInstanceStatusListRequest setProjectID(String projectID) {
        this.projectID = projectID;

        return this;
    }




}
