/*
 * Combines an EditRedisTemplateTemplate, holding the template's own fields, with a list of
 * EditRedisTemplateParams name/value pairs for editing a Redis template; both setters return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class EditRedisTemplateRequest extends SynozaOpenAPIRequest {
    private EditRedisTemplateTemplate template;

    private List<EditRedisTemplateParams> params;

    public EditRedisTemplateTemplate getTemplate() {
        return this.template;
    }

    public EditRedisTemplateRequest setTemplate(EditRedisTemplateTemplate template) {
        this.template = template;
        return this;
    }

    public List<EditRedisTemplateParams> getParams() {
        return this.params;
    }

    /**
     * The list reference is kept as passed, not copied, so later edits to it are seen here.
     */
    public EditRedisTemplateRequest setParams(List<EditRedisTemplateParams> params) {
        this.params = params;
        return this;
    }
}
