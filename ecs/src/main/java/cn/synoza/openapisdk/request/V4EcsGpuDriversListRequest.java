/*
 * Collects four string filters, regionID, azName, flavorID and imageID, for a request built on
 * SynozaOpenAPIRequest. Each setter stores its argument unchanged and returns this, so a caller
 * can chain the calls in any order.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * GPU实例关联的GRID驱动列表查询请求
 */
public class V4EcsGpuDriversListRequest extends SynozaOpenAPIRequest {

    /**
     * Every field starts as null, and a field the caller never sets keeps that value because
     * nothing here supplies defaults.
     */
    private String regionID;
    private String azName;
    private String flavorID;
    private String imageID;


    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsGpuDriversListRequest setRegionID(String regionID) {
        this.regionID = regionID;

        return this;
    }



    public String getAzName() {
        return this.azName;
    }

    public V4EcsGpuDriversListRequest setAzName(String azName) {
        this.azName = azName;

        return this;
    }



    public String getFlavorID() {
        return this.flavorID;
    }

    public V4EcsGpuDriversListRequest setFlavorID(String flavorID) {
        this.flavorID = flavorID;

        return this;
    }



    public String getImageID() {
        return this.imageID;
    }

    public V4EcsGpuDriversListRequest setImageID(String imageID) {
        this.imageID = imageID;

        return this;
    }




}
