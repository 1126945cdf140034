/*
 * Describes one node with two string properties and a list of
 * DescribeLogicInstanceTopologyReturnObjRedisNodesSlaves records, which forms the second level of
 * the tree held by DescribeLogicInstanceTopologyReturnObj.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class DescribeLogicInstanceTopologyReturnObjRedisNodes {

    private String vpcUrl;

    private String masterName;

    /**
     * Stays null when no slaves were set, so code that iterates it must check for null and not
     * only for an empty list.
     */
    private List<DescribeLogicInstanceTopologyReturnObjRedisNodesSlaves> slaves;

    public String getVpcUrl() {
        return vpcUrl;
    }

    public void setVpcUrl(String vpcUrl) {
        this.vpcUrl = vpcUrl;
    }

    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    public List<DescribeLogicInstanceTopologyReturnObjRedisNodesSlaves> getSlaves() {
        return slaves;
    }

    public void setSlaves(List<DescribeLogicInstanceTopologyReturnObjRedisNodesSlaves> slaves) {
        this.slaves = slaves;
    }
}
