/*
 * Carries the region, instance list, cycle count and cycle type for a convert-to-cycle call; all
 * fields start null, and each setter returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsConvertToCycleRequest extends SynozaOpenAPIRequest {

    private String regionID;
    /**
     * Held as one String, not a list.
     */
    private String instanceIDList;
    /**
     * cycleCount and cycleType are set separately; nothing requires both or checks the range, so
     * setCycleCount(0) is stored as 0.
     */
    private Integer cycleCount;
    private String cycleType;

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsConvertToCycleRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getInstanceIDList() {
        return this.instanceIDList;
    }

    public V4EcsConvertToCycleRequest setInstanceIDList(String instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    public Integer getCycleCount() {
        return this.cycleCount;
    }

    public V4EcsConvertToCycleRequest setCycleCount(Integer cycleCount) {
        this.cycleCount = cycleCount;
        return this;
    }

    public String getCycleType() {
        return this.cycleType;
    }

    public V4EcsConvertToCycleRequest setCycleType(String cycleType) {
        this.cycleType = cycleType;
        return this;
    }
}
