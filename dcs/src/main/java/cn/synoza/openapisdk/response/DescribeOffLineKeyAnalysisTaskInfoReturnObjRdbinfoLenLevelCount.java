/*
 * Splits length-level records into four lists, one per collection type, each with its own element
 * class. The four element classes have identical fields, but because the generic types differ, a
 * list of one kind cannot be passed where another is expected without conversion. Each list is
 * null until set, and the setters keep the caller's list reference, so later changes to that list
 * show through the getter.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCount {

    /**
     * A null list and an empty list are both possible and stay distinct, since the setter stores
     * whatever it receives.
     */
    private List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountHash> hash;

    private List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountList> list;

    private List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountSet> set;

    private List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountSortedset> sortedset;

    public List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountHash> getHash() {
        return hash;
    }

    public void setHash(List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountHash> hash) {
        this.hash = hash;
    }

    public List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountList> getList() {
        return list;
    }

    public void setList(List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountList> list) {
        this.list = list;
    }

    public List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountSet> getSet() {
        return set;
    }

    public void setSet(List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountSet> set) {
        this.set = set;
    }

    public List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountSortedset> getSortedset() {
        return sortedset;
    }

    public void setSortedset(List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountSortedset> sortedset) {
        this.sortedset = sortedset;
    }
}
