/*
 * Carries the region, availability zone and series filters of an ECS flavor lookup, with setters
 * that return the request so calls chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * When sent by GET, its non-null fields become query parameters in name order: azName, then
 * regionID, then series.
 */
public class V4CommonGetEcsFlavorsRequest extends SynozaOpenAPIRequest {
    // 区域池信息
    private String regionID;

    // 可用区
    private String azName;

    // 系列
    private String series;

    public String getRegionID() {
        return regionID;
    }

    public V4CommonGetEcsFlavorsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4CommonGetEcsFlavorsRequest setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getSeries() {
        return series;
    }

    public V4CommonGetEcsFlavorsRequest setSeries(String series) {
        this.series = series;
        return this;
    }
}
