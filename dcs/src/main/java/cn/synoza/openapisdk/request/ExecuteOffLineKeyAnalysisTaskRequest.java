/*
 * Holds the instance, node, rdbType and restoreName that pick what an offline key analysis task
 * runs on. All four are Strings stored unchecked, and each setter returns this, so they chain in
 * any order.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ExecuteOffLineKeyAnalysisTaskRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private String nodeName;

    /**
     * A free-form String; no set of allowed values is checked in this class, and it stays null if
     * never set.
     */
    private String rdbType;

    private String restoreName;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public ExecuteOffLineKeyAnalysisTaskRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public ExecuteOffLineKeyAnalysisTaskRequest setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public String getRdbType() {
        return this.rdbType;
    }

    public ExecuteOffLineKeyAnalysisTaskRequest setRdbType(String rdbType) {
        this.rdbType = rdbType;
        return this;
    }

    public String getRestoreName() {
        return this.restoreName;
    }

    public ExecuteOffLineKeyAnalysisTaskRequest setRestoreName(String restoreName) {
        this.restoreName = restoreName;
        return this;
    }
}
