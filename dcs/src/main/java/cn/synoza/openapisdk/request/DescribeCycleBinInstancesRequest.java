/*
 * Builds a paged listing query from a page index, a page size and an instance name, all null until
 * set; setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeCycleBinInstancesRequest extends SynozaOpenAPIRequest {
    /**
     * Boxed Integer with no bounds check here, so zero or negative values pass through unchanged.
     */
    private Integer pageIndex;

    private Integer pageSize;

    private String instanceName;

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public DescribeCycleBinInstancesRequest setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public DescribeCycleBinInstancesRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public DescribeCycleBinInstancesRequest setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }
}
