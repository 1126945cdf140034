/*
 * Holds two string properties for one access node. Both start null, and the setters store any
 * value, including null or empty, without checks.
 */
package cn.synoza.openapisdk.response;

public class DescribeLogicInstanceTopologyReturnObjAccessNodes {

    private String proxyName;

    private String vpcUrl;

    public String getProxyName() {
        return proxyName;
    }

    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }

    public String getVpcUrl() {
        return vpcUrl;
    }

    public void setVpcUrl(String vpcUrl) {
        this.vpcUrl = vpcUrl;
    }
}
