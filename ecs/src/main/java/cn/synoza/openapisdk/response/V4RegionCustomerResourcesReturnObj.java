/*
 * Wraps one nested resources object; the setter stores the reference and the getter returns that
 * same reference, or null if it was never set.
 */
package cn.synoza.openapisdk.response;

public class V4RegionCustomerResourcesReturnObj {
    /**
     * 客户产品资源配额信息
     */
    private V4RegionCustomerResourcesReturnObjResources resources;

    public V4RegionCustomerResourcesReturnObjResources getResources() {
        return resources;
    }

    public void setResources(V4RegionCustomerResourcesReturnObjResources resources) {
        this.resources = resources;
    }
}
