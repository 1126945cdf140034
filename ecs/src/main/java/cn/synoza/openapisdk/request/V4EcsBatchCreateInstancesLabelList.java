/*
 * Pairs a label key with its value in a value object with chaining setters. It is not a
 * SynozaOpenAPIRequest, so doRequest cannot send it by itself.
 */
package cn.synoza.openapisdk.request;

public class V4EcsBatchCreateInstancesLabelList {
    // 标签名称
    private String labelKey;

    // 详细值
    private String labelValue;

    public String getLabelKey() {
        return labelKey;
    }

    public V4EcsBatchCreateInstancesLabelList setLabelKey(String labelKey) {
        this.labelKey = labelKey;
        return this;
    }

    public String getLabelValue() {
        return labelValue;
    }

    public V4EcsBatchCreateInstancesLabelList setLabelValue(String labelValue) {
        this.labelValue = labelValue;
        return this;
    }
}
