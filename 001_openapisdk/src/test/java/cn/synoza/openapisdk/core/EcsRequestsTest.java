package cn.synoza.openapisdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import cn.synoza.openapisdk.request.V4EcsBatchCreateInstancesDataDiskList;
import cn.synoza.openapisdk.request.V4EcsBatchCreateInstancesLabelList;
import cn.synoza.openapisdk.request.V4EcsBatchCreateInstancesNetworkCardList;
import cn.synoza.openapisdk.request.V4EcsBatchCreateInstancesRequest;
import cn.synoza.openapisdk.stub.GatewayStub;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** 001's own OpenApiBaseClient, with 001's request classes. */
class EcsRequestsTest {

    private static GatewayStub stub;
    private static OpenApiBaseClient client;

    @BeforeAll
    static void startStub() throws Exception {
        stub = GatewayStub.start(0, "test-ak", "test-secret", null, null);
        client = new OpenApiBaseClient(new Config().setEndpoint(stub.getEndpoint())
                .setAccessKeyId("test-ak").setAccessKeySecret("test-secret"));
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    private static SynozaOpenAPIResponse send(V4EcsBatchCreateInstancesRequest request, String method)
            throws Exception {
        return client.handleResponse(client.doRequest(request, stub.getEndpoint() + "/v4/ecs/batch-create-instances",
                method), SynozaOpenAPIResponse.class);
    }

    @Test
    void signedGetCarriesSortedEncodedQuery() throws Exception {
        V4EcsBatchCreateInstancesRequest request = new V4EcsBatchCreateInstancesRequest().setRegionID("华东 1")
                .setSecGroupList(Arrays.asList("sg b", "sg a")).setBootDiskSize(40);
        request.setHeader("x-custom", "on");
        assertEquals(800, send(request, "GET").getStatusCode());
        assertEquals("bootDiskSize=40&regionID=%E5%8D%8E%E4%B8%9C+1&secGroupList=sg+b&secGroupList=sg+a",
                stub.getLastRequest().query);
    }

    @Test
    void nestedListsArriveAsArraysOfObjects() throws Exception {
        V4EcsBatchCreateInstancesRequest request = new V4EcsBatchCreateInstancesRequest().setRegionID("region-1")
                .setDisplayName("测试主机")
                .setNetworkCardList(Arrays.asList(
                        new V4EcsBatchCreateInstancesNetworkCardList().setSubnetID("subnet-1").setIsMaster(true),
                        new V4EcsBatchCreateInstancesNetworkCardList().setSubnetID("subnet-2").setIsMaster(false)))
                .setDataDiskList(Collections.singletonList(
                        new V4EcsBatchCreateInstancesDataDiskList().setDiskType("SSD").setDiskSize(100)))
                .setLabelList(Collections.singletonList(
                        new V4EcsBatchCreateInstancesLabelList().setLabelKey("环境").setLabelValue("生产")));
        SynozaOpenAPIResponse reply = send(request, "POST");

        assertEquals(800, reply.getStatusCode());
        JsonObject sent = reply.getReturnObj().getAsJsonObject();
        assertEquals("测试主机", sent.get("displayName").getAsString());
        assertEquals("subnet-2", sent.getAsJsonArray("networkCardList").get(1).getAsJsonObject()
                .get("subnetID").getAsString());
        assertEquals(100, sent.getAsJsonArray("dataDiskList").get(0).getAsJsonObject().get("diskSize").getAsInt());
        assertEquals("生产", sent.getAsJsonArray("labelList").get(0).getAsJsonObject().get("labelValue").getAsString());
    }
}
