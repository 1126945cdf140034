/*
 * Records one large key: its size in bytes, a type string, an element count, the field and length
 * of its largest element, and the key string. Every field is nullable and stored without checks.
 */
package cn.synoza.openapisdk.response;

public class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeys {

    private Long Bytes;

    private String Type;

    private String FieldOfLargestElem;

    /**
     * NumOfElem and LenOfLargestElem are separate values, and nothing here relates them to Bytes,
     * so a total cannot be checked against them.
     */
    private Long NumOfElem;

    private Long LenOfLargestElem;

    private String Key;

    public Long getBytes() {
        return Bytes;
    }

    public void setBytes(Long bytes) {
        Bytes = bytes;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getFieldOfLargestElem() {
        return FieldOfLargestElem;
    }

    public void setFieldOfLargestElem(String fieldOfLargestElem) {
        FieldOfLargestElem = fieldOfLargestElem;
    }

    public Long getNumOfElem() {
        return NumOfElem;
    }

    public void setNumOfElem(Long numOfElem) {
        NumOfElem = numOfElem;
    }

    public Long getLenOfLargestElem() {
        return LenOfLargestElem;
    }

    public void setLenOfLargestElem(Long lenOfLargestElem) {
        LenOfLargestElem = lenOfLargestElem;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }
}
