/*
 * Plain key/value pair with chained setters, the same shape as the other label list classes here.
 */
package cn.synoza.openapisdk.request;

public class V4EcsListInstancesLabelList {

    /**
     * Both fields start as null, and each setter changes only its own field.
     */
    private String labelKey;
    private String labelValue;


    public String  getLabelKey() {
        return labelKey;
    }

    public V4EcsListInstancesLabelList setLabelKey(String labelKey) {
        this.labelKey = labelKey;

        return this;
    }



    public String  getLabelValue() {
        return labelValue;
    }

    public V4EcsListInstancesLabelList setLabelValue(String labelValue) {
        this.labelValue = labelValue;

        return this;
    }




}
