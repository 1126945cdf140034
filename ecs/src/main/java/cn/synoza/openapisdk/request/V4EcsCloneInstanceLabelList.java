/*
 * Holds one key and value pair for the label list of V4EcsCloneInstanceRequest; both strings start
 * null, and setters return this so an entry builds in one chained call.
 */
package cn.synoza.openapisdk.request;

public class V4EcsCloneInstanceLabelList {

    private String labelKey;
    private String labelValue;

    public String getLabelKey() {
        return this.labelKey;
    }

    public V4EcsCloneInstanceLabelList setLabelKey(String labelKey) {
        this.labelKey = labelKey;
        return this;
    }

    public String getLabelValue() {
        return this.labelValue;
    }

    public V4EcsCloneInstanceLabelList setLabelValue(String labelValue) {
        this.labelValue = labelValue;
        return this;
    }
}
