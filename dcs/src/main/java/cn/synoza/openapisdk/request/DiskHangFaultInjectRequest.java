/*
 * Holds a prodInstId, a list of target nodes, a duration and an actionCode for a disk-hang fault
 * injection. Each node is a DiskHangFaultInjectNodes entry carrying one vpcIp, and every setter
 * returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class DiskHangFaultInjectRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private List<DiskHangFaultInjectNodes> nodes;

    private Integer duration;

    private String actionCode;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public DiskHangFaultInjectRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public List<DiskHangFaultInjectNodes> getNodes() {
        return this.nodes;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request; a null or empty list is accepted.
     */
    public DiskHangFaultInjectRequest setNodes(List<DiskHangFaultInjectNodes> nodes) {
        this.nodes = nodes;
        return this;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public DiskHangFaultInjectRequest setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public DiskHangFaultInjectRequest setActionCode(String actionCode) {
        this.actionCode = actionCode;
        return this;
    }
}
