/*
 * Pairs a region with a list of per-instance update entries for a batch update call, using
 * chaining setters that return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4EcsBatchUpdateInstancesRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private List<V4EcsBatchUpdateInstancesUpdateInfo> updateInfo;

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsBatchUpdateInstancesRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * 更新信息列表
     */
    public List<V4EcsBatchUpdateInstancesUpdateInfo> getUpdateInfo() {
        return this.updateInfo;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show up in this request.
     */
    public V4EcsBatchUpdateInstancesRequest setUpdateInfo(List<V4EcsBatchUpdateInstancesUpdateInfo> updateInfo) {
        this.updateInfo = updateInfo;
        return this;
    }
}
