/*
 * Holds a type filter and two paging values for listing Redis templates. Each setter returns this,
 * so a request can be built in one chained expression, and any field left unset stays null.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeRedisTemplateRequest extends SynozaOpenAPIRequest {
    private String type;

    /**
     * A boxed Integer, so an unset page stays null rather than 0.
     */
    private Integer pageNum;

    private Integer pageSize;

    public String getType() {
        return this.type;
    }

    public DescribeRedisTemplateRequest setType(String type) {
        this.type = type;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public DescribeRedisTemplateRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public DescribeRedisTemplateRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
