/*
 * Holds references to two nested quota objects, each with a getter and setter that store and
 * return the same reference, null when unset; the second object keeps an underscore in its field
 * and accessor names.
 */
package cn.synoza.openapisdk.response;

public class V4RegionCustomerQuotasReturnObj {
    /**
     * 区域级配额信息
     */
    private V4RegionCustomerQuotasReturnObjQuotas quotas;

    /**
     * 全局级配额信息
     */
    private V4RegionCustomerQuotasReturnObjGlobal_quota global_quota;

    public V4RegionCustomerQuotasReturnObjQuotas getQuotas() {
        return quotas;
    }

    public void setQuotas(V4RegionCustomerQuotasReturnObjQuotas quotas) {
        this.quotas = quotas;
    }

    public V4RegionCustomerQuotasReturnObjGlobal_quota getGlobal_quota() {
        return global_quota;
    }

    public void setGlobal_quota(V4RegionCustomerQuotasReturnObjGlobal_quota global_quota) {
        this.global_quota = global_quota;
    }
}
