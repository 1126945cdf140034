/*
 * Holds one template id on top of the base request; setTemplateId returns this so the call can be
 * chained right after construction.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DescribeRedisTemplateDetailRequest extends SynozaOpenAPIRequest {
    private String templateId;

    public String getTemplateId() {
        return this.templateId;
    }

    public DescribeRedisTemplateDetailRequest setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }
}
