/*
 * Carries only a template id, with no instance id, and the setter returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class DeleteRedisTemplateRequest extends SynozaOpenAPIRequest {
    private String templateId;

    public String getTemplateId() {
        return this.templateId;
    }

    public DeleteRedisTemplateRequest setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }
}
