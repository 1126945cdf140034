/*
 * Holds four optional template values (name, description, cache mode and a system-template flag)
 * with no base class. Each setter stores its argument and returns the same instance, so values can
 * be chained as new CreateRedisTemplateTemplate().setName(...).setCacheMode(...).
 */
package cn.synoza.openapisdk.request;

public class CreateRedisTemplateTemplate {
    private String name;

    private String description;

    private String cacheMode;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean sysTemplate;

    public String getName() {
        return this.name;
    }

    public CreateRedisTemplateTemplate setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CreateRedisTemplateTemplate setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getCacheMode() {
        return this.cacheMode;
    }

    public CreateRedisTemplateTemplate setCacheMode(String cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public Boolean getSysTemplate() {
        return this.sysTemplate;
    }

    public CreateRedisTemplateTemplate setSysTemplate(Boolean sysTemplate) {
        this.sysTemplate = sysTemplate;
        return this;
    }
}
