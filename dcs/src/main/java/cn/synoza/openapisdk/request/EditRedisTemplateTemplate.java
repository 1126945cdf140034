/*
 * Holds the descriptive fields of the template part of EditRedisTemplateRequest, all Strings apart
 * from one Boolean flag. It is a plain object rather than a request itself, and every setter
 * returns this so the template can be built in one chained expression.
 */
package cn.synoza.openapisdk.request;

public class EditRedisTemplateTemplate {
    private String id;

    private String name;

    private String description;

    private String cacheMode;

    /**
     * A boxed Boolean, so besides true and false it can be null when never set.
     */
    private Boolean sysTemplate;

    public String getId() {
        return this.id;
    }

    public EditRedisTemplateTemplate setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public EditRedisTemplateTemplate setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public EditRedisTemplateTemplate setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getCacheMode() {
        return this.cacheMode;
    }

    public EditRedisTemplateTemplate setCacheMode(String cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public Boolean getSysTemplate() {
        return this.sysTemplate;
    }

    public EditRedisTemplateTemplate setSysTemplate(Boolean sysTemplate) {
        this.sysTemplate = sysTemplate;
        return this;
    }
}
