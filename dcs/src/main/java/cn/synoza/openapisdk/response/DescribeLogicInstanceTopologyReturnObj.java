/*
 * Holds two lists of node records. The setters store the caller's list reference and the getters
 * return it unchanged, with no copy or check, and each list stays null until it is set.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class DescribeLogicInstanceTopologyReturnObj {

    /**
     * Each element carries a nested list of its own.
     */
    private List<DescribeLogicInstanceTopologyReturnObjRedisNodes> redisNodes;

    private List<DescribeLogicInstanceTopologyReturnObjAccessNodes> accessNodes;

    public List<DescribeLogicInstanceTopologyReturnObjRedisNodes> getRedisNodes() {
        return redisNodes;
    }

    public void setRedisNodes(List<DescribeLogicInstanceTopologyReturnObjRedisNodes> redisNodes) {
        this.redisNodes = redisNodes;
    }

    public List<DescribeLogicInstanceTopologyReturnObjAccessNodes> getAccessNodes() {
        return accessNodes;
    }

    public void setAccessNodes(List<DescribeLogicInstanceTopologyReturnObjAccessNodes> accessNodes) {
        this.accessNodes = accessNodes;
    }
}
