/*
 * Holds one label key and value pair as two strings that start null, with setters returning this;
 * no check keeps keys unique across a list.
 */
package cn.synoza.openapisdk.request;

public class V4EcsCreateInstanceLabelList {

    private String labelKey;
    private String labelValue;

    public String getLabelKey() {
        return this.labelKey;
    }

    public V4EcsCreateInstanceLabelList setLabelKey(String labelKey) {
        this.labelKey = labelKey;
        return this;
    }

    public String getLabelValue() {
        return this.labelValue;
    }

    public V4EcsCreateInstanceLabelList setLabelValue(String labelValue) {
        this.labelValue = labelValue;
        return this;
    }
}
