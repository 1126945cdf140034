/*
 * One name/value pair in EditRedisTemplateRequest's params list, with paramName naming the
 * parameter and currentValue holding its value as a String. Both setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

public class EditRedisTemplateParams {
    private String paramName;

    private String currentValue;

    public String getParamName() {
        return this.paramName;
    }

    public EditRedisTemplateParams setParamName(String paramName) {
        this.paramName = paramName;
        return this;
    }

    public String getCurrentValue() {
        return this.currentValue;
    }

    public EditRedisTemplateParams setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
        return this;
    }
}
