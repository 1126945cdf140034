/*
 * Plain key/value pair with chained setters, used as the element type of labelList in
 * V4EcsKeypairCreateKeypairRequest.
 */
package cn.synoza.openapisdk.request;

public class V4EcsKeypairCreateKeypairLabelList {

    /**
     * Both fields start as null and are set independently, so a label can carry a key with no
     * value.
     */
    private String labelKey;
    private String labelValue;


    public String  getLabelKey() {
        return labelKey;
    }

    public V4EcsKeypairCreateKeypairLabelList setLabelKey(String labelKey) {
        this.labelKey = labelKey;

        return this;
    }



    public String  getLabelValue() {
        return labelValue;
    }

    public V4EcsKeypairCreateKeypairLabelList setLabelValue(String labelValue) {
        this.labelValue = labelValue;

        return this;
    }




}
