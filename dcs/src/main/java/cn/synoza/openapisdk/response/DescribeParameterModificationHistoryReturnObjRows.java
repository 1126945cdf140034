/*
 * One row of parameter modification history: a nested history record, a list of parameter records
 * and an Integer size, each null until set.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class DescribeParameterModificationHistoryReturnObjRows {

    private DescribeParameterModificationHistoryReturnObjRowsHistory history;

    private List<DescribeParameterModificationHistoryReturnObjRowsParams> params;

    /**
     * Stored independently of params, so nothing keeps it equal to params.size(), and either may
     * be null; use the list itself when its length matters.
     */
    private Integer size;

    public DescribeParameterModificationHistoryReturnObjRowsHistory getHistory() {
        return history;
    }

    public void setHistory(DescribeParameterModificationHistoryReturnObjRowsHistory history) {
        this.history = history;
    }

    public List<DescribeParameterModificationHistoryReturnObjRowsParams> getParams() {
        return params;
    }

    public void setParams(List<DescribeParameterModificationHistoryReturnObjRowsParams> params) {
        this.params = params;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
