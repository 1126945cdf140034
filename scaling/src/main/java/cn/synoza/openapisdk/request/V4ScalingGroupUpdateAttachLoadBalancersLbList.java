/*
 * Holds one load balancer entry (port, balancer ID, weight and host group ID) for use as an
 * element of lbList in the attach-load-balancers request. Its setters return this, so an entry can
 * be built in one chained expression.
 */
package cn.synoza.openapisdk.request;

/**
 * Plain entry holder; unlike the request classes it does not extend SynozaOpenAPIRequest.
 */
public class V4ScalingGroupUpdateAttachLoadBalancersLbList {

    public Integer getPort() {
        return port;
    }

    public V4ScalingGroupUpdateAttachLoadBalancersLbList setPort(Integer port) {
        this.port = port;
        return this;
    }

    public String getLbID() {
        return lbID;
    }

    public V4ScalingGroupUpdateAttachLoadBalancersLbList setLbID(String lbID) {
        this.lbID = lbID;
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    public V4ScalingGroupUpdateAttachLoadBalancersLbList setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    public String getHostGroupID() {
        return hostGroupID;
    }

    public V4ScalingGroupUpdateAttachLoadBalancersLbList setHostGroupID(String hostGroupID) {
        this.hostGroupID = hostGroupID;
        return this;
    }

    /**
     * @description: 端口
     */
    private Integer port;

    /**
     * @description: 负载均衡id
     */
    private String lbID;

    /**
     * Like the other fields, weight is a nullable Integer. No range is enforced, so zero or
     * negative values are stored as given.
     */
    private Integer weight;

    /**
     * @description: 主机组id
     */
    private String hostGroupID;
}
