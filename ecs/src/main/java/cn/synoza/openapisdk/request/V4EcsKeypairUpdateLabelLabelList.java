/*
 * Plain key/value pair with chained setters, used as the element type of labelList in
 * V4EcsKeypairUpdateLabelRequest.
 */
package cn.synoza.openapisdk.request;

public class V4EcsKeypairUpdateLabelLabelList {

    /**
     * Both fields start as null and are set independently of each other.
     */
    private String labelKey;
    private String labelValue;


    public String  getLabelKey() {
        return labelKey;
    }

    public V4EcsKeypairUpdateLabelLabelList setLabelKey(String labelKey) {
        this.labelKey = labelKey;

        return this;
    }



    public String  getLabelValue() {
        return labelValue;
    }

    public V4EcsKeypairUpdateLabelLabelList setLabelValue(String labelValue) {
        this.labelValue = labelValue;

        return this;
    }




}
