/*
 * Holds one Integer limit with a plain getter and setter, null until set; the underscores in its
 * names are kept as written.
 */
package cn.synoza.openapisdk.response;

public class V4RegionCustomerQuotasReturnObjGlobal_quota {
    /**
     * 共享带宽配额信息
     */
    private Integer global_public_ip_limit;

    public Integer getGlobal_public_ip_limit() {
        return global_public_ip_limit;
    }

    public void setGlobal_public_ip_limit(Integer global_public_ip_limit) {
        this.global_public_ip_limit = global_public_ip_limit;
    }
}
