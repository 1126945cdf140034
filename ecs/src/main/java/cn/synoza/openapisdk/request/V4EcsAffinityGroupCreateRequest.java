/*
 * Holds the region, name and policy type for creating an affinity group; each setter returns the
 * request so calls chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EcsAffinityGroupCreateRequest extends SynozaOpenAPIRequest {
    // 区域池ID
    private String regionID;

    // 亲和组名称
    private String affinityGroupName;

    // 亲和组策略类型
    private Integer policyType;

    public String getRegionID() {
        return regionID;
    }

    public V4EcsAffinityGroupCreateRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAffinityGroupName() {
        return affinityGroupName;
    }

    public V4EcsAffinityGroupCreateRequest setAffinityGroupName(String affinityGroupName) {
        this.affinityGroupName = affinityGroupName;
        return this;
    }

    public Integer getPolicyType() {
        return policyType;
    }

    /**
     * When sent by GET, a policyType of 1 becomes policyType=1. In a POST body Gson writes it as a
     * JSON number, and under Gson's default settings a null value is left out.
     */
    public V4EcsAffinityGroupCreateRequest setPolicyType(Integer policyType) {
        this.policyType = policyType;
        return this;
    }
}
