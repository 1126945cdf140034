/*
 * Describes a network-loss fault injection on one instance: the target nodes as a list of node
 * entries, a duration, a loss percentage and an action code. Each setter stores its argument and
 * returns this request so they can be chained.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class NetworkLossFaultInjectRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public NetworkLossFaultInjectRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public List<NetworkLossFaultInjectNodes> getNodes() {
        return nodes;
    }

    public NetworkLossFaultInjectRequest setNodes(List<NetworkLossFaultInjectNodes> nodes) {
        this.nodes = nodes;
        return this;
    }

    private List<NetworkLossFaultInjectNodes> nodes;

    public Integer getDuration() {
        return duration;
    }

    /**
     * duration and lossPercent are boxed Integers stored without any range check, so null, zero
     * and negative values all pass through unchanged.
     */
    public NetworkLossFaultInjectRequest setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    private Integer duration;

    public Integer getLossPercent() {
        return lossPercent;
    }

    public NetworkLossFaultInjectRequest setLossPercent(Integer lossPercent) {
        this.lossPercent = lossPercent;
        return this;
    }

    private Integer lossPercent;

    public String getActionCode() {
        return actionCode;
    }

    public NetworkLossFaultInjectRequest setActionCode(String actionCode) {
        this.actionCode = actionCode;
        return this;
    }

    private String actionCode;

}
