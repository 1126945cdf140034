/*
 * Plain key/value pair with chained setters, used as the element type of labelList in
 * V4EcsKeypairDetailsRequest.
 */
package cn.synoza.openapisdk.request;

public class V4EcsKeypairDetailsLabelList {

    /**
     * Both fields default to null and can be set separately, so a key without a value is possible.
     */
    private String labelKey;
    private String labelValue;


    public String  getLabelKey() {
        return labelKey;
    }

    public V4EcsKeypairDetailsLabelList setLabelKey(String labelKey) {
        this.labelKey = labelKey;

        return this;
    }



    public String  getLabelValue() {
        return labelValue;
    }

    public V4EcsKeypairDetailsLabelList setLabelValue(String labelValue) {
        this.labelValue = labelValue;

        return this;
    }




}
