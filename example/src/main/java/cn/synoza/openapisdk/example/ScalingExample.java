/*
 * Makes two calls through ScalingClient with a Config built from the command line: it lists
 * scaling groups with paging, then sets one group's instance maximum, printing each reply.
 */
package cn.synoza.openapisdk.example;

import cn.synoza.openapisdk.client.ScalingClient;
import cn.synoza.openapisdk.core.Config;
import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import cn.synoza.openapisdk.request.V4ScalingGroupListRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateInstanceMaxNumRequest;

/**
 * 示例: 列出伸缩组并修改一个伸缩组的云主机数量上限。参数: endpoint accessKeyId accessKeySecret
 */
public class ScalingExample {

    public static void main(String[] args) {
        // Needs three arguments in the order endpoint, key id, secret; with fewer, the array
        // access throws ArrayIndexOutOfBoundsException.
        Config config = new Config().setEndpoint(args[0]).setAccessKeyId(args[1]).setAccessKeySecret(args[2]);
        ScalingClient client = new ScalingClient(config);

        print(client.v4ScalingGroupList(new V4ScalingGroupListRequest()
                .setRegionID("region-1").setPageNo(1).setPageSize(10)));
        print(client.v4ScalingGroupUpdateInstanceMaxNum(new V4ScalingGroupUpdateInstanceMaxNumRequest()
                .setRegionID("region-1").setGroupID(1001).setInstanceMaxNum(8)));
    }

    private static void print(SynozaOpenAPIResponse response) {
        // The description is appended only when non-null, so a reply without one prints just
        // status and returnObj.
        System.out.println("statusCode=" + response.getStatusCode() + " returnObj=" + response.getReturnObj()
                + (response.getDescription() == null ? "" : " description=" + response.getDescription()));
    }
}
