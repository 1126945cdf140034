/*
 * Groups the detailed results of a key analysis: totals as boxed Long values, per-type maps from a
 * string key to a Long, a list of largest-key records, and two nested objects for prefix and
 * length-level data. Fields are named with a leading capital while the accessors use the usual
 * bean form. The property derived from getTypeBytes is therefore typeBytes while the field is
 * TypeBytes, so a mapper that reads fields and one that reads accessors see different names.
 */
package cn.synoza.openapisdk.response;

import java.util.List;
import java.util.Map;

public class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfo {

    private DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeyPrefixes LargestKeyPrefixes;

    /**
     * Map.get returns null for an absent key, not zero, so any sum over these maps must handle
     * null.
     */
    private Map<String,Long> TypeBytes;

    private Map<String,Long> TypeNum;

    private String CurrentInstance;

    private List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeys> LargestKeys;

    private Long TotleBytes;

    private Long TotleNum;

    private DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCount LenLevelCount;

    public DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeyPrefixes getLargestKeyPrefixes() {
        return LargestKeyPrefixes;
    }

    public void setLargestKeyPrefixes(DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeyPrefixes largestKeyPrefixes) {
        // Setters assign the capitalized field directly without this., which works because the
        // parameter name differs from the field in case.
        LargestKeyPrefixes = largestKeyPrefixes;
    }

    public Map<String, Long> getTypeBytes() {
        return TypeBytes;
    }

    public void setTypeBytes(Map<String, Long> typeBytes) {
        TypeBytes = typeBytes;
    }

    public Map<String, Long> getTypeNum() {
        return TypeNum;
    }

    public void setTypeNum(Map<String, Long> typeNum) {
        TypeNum = typeNum;
    }

    public String getCurrentInstance() {
        return CurrentInstance;
    }

    public void setCurrentInstance(String currentInstance) {
        CurrentInstance = currentInstance;
    }

    public List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeys> getLargestKeys() {
        return LargestKeys;
    }

    public void setLargestKeys(List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeys> largestKeys) {
        LargestKeys = largestKeys;
    }

    public Long getTotleBytes() {
        return TotleBytes;
    }

    public void setTotleBytes(Long totleBytes) {
        TotleBytes = totleBytes;
    }

    public Long getTotleNum() {
        return TotleNum;
    }

    public void setTotleNum(Long totleNum) {
        TotleNum = totleNum;
    }

    public DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCount getLenLevelCount() {
        return LenLevelCount;
    }

    public void setLenLevelCount(DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCount lenLevelCount) {
        LenLevelCount = lenLevelCount;
    }
}
