/*
 * Wraps one node's VPC IP for the list held by the network-loss request.
 */
package cn.synoza.openapisdk.request;

public class NetworkLossFaultInjectNodes {

    public String getVpcIp() {
        return vpcIp;
    }

    public NetworkLossFaultInjectNodes setVpcIp(String vpcIp) {
        this.vpcIp = vpcIp;
        return this;
    }

    private String vpcIp;

}
