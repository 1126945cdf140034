/*
 * Plain key/value pair with chained setters, used as the element type of labelList in
 * V4EcsLabelUpdateRequest.
 */
package cn.synoza.openapisdk.request;

public class V4EcsLabelUpdateLabelList {

    /**
     * Both fields default to null, and each setter changes only its own field.
     */
    private String labelKey;
    private String labelValue;


    public String  getLabelKey() {
        return labelKey;
    }

    public V4EcsLabelUpdateLabelList setLabelKey(String labelKey) {
        this.labelKey = labelKey;

        return this;
    }



    public String  getLabelValue() {
        return labelValue;
    }

    public V4EcsLabelUpdateLabelList setLabelValue(String labelValue) {
        this.labelValue = labelValue;

        return this;
    }




}
