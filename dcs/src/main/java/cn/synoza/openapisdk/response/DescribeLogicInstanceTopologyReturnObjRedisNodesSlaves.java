/*
 * Leaf of the topology tree: two string properties for each slave entry, stored and returned as
 * given, both null until their setters run.
 */
package cn.synoza.openapisdk.response;

public class DescribeLogicInstanceTopologyReturnObjRedisNodesSlaves {

    private String slaveName;

    private String vpcUrl;

    public String getSlaveName() {
        return slaveName;
    }

    public void setSlaveName(String slaveName) {
        this.slaveName = slaveName;
    }

    public String getVpcUrl() {
        return vpcUrl;
    }

    public void setVpcUrl(String vpcUrl) {
        this.vpcUrl = vpcUrl;
    }
}
