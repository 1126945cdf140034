/*
 * Entry type for the sortedset slot, with nullable Bytes, Type, Num and Key. The setters assign
 * the capitalized fields directly, which works only because each parameter name differs from its
 * field in case.
 */
package cn.synoza.openapisdk.response;

public class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountSortedset {

    private Long Bytes;

    private String Type;

    private Long Num;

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

    public Long getNum() {
        return Num;
    }

    public void setNum(Long num) {
        Num = num;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }
}
