package cn.synoza.openapisdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import cn.synoza.openapisdk.request.V4CdaBgpRouteUpdateBGPList;
import cn.synoza.openapisdk.request.V4CdaBgpRouteUpdateRequest;
import cn.synoza.openapisdk.stub.GatewayStub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** 002's own OpenApiBaseClient, with 002's request classes. */
class CdaRequestsTest {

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

    private static SynozaOpenAPIResponse send(V4CdaBgpRouteUpdateRequest request, String method) throws Exception {
        return client.handleResponse(client.doRequest(request, stub.getEndpoint() + "/v4/cda/bgp-route/update",
                method), SynozaOpenAPIResponse.class);
    }

    @Test
    void signedGetCarriesEveryFieldInTheQuery() throws Exception {
        // Declared order BGPID, networkCidr, multiPathNum: the signature holds only if the query is sorted.
        V4CdaBgpRouteUpdateRequest request = new V4CdaBgpRouteUpdateRequest().setBGPID("bgp 1")
                .setNetworkCidr(Arrays.asList("10.0.0.0/24", "线路 b")).setMultiPathNum("2");
        request.setHeader("x-custom", "on");
        SynozaOpenAPIResponse reply = send(request, "GET");

        assertEquals(800, reply.getStatusCode());
        assertEquals(JsonParser.parseString("{\"BGPID\":\"bgp 1\",\"multiPathNum\":\"2\","
                + "\"networkCidr\":[\"10.0.0.0/24\",\"线路 b\"]}"), reply.getReturnObj());
        assertFalse(stub.getLastRequest().query.contains("custom"));
    }

    @Test
    void nestedListsArriveAsArraysOfObjects() throws Exception {
        V4CdaBgpRouteUpdateRequest request = new V4CdaBgpRouteUpdateRequest().setBGPID("bgp-1").setIpVersion("ipv4")
                .setBGPList(Arrays.asList(new V4CdaBgpRouteUpdateBGPList().setBGPNeighbor("10.0.0.1").setPeerAS("65001"),
                        new V4CdaBgpRouteUpdateBGPList().setBGPNeighbor("10.0.0.2").setBGPKey("密钥")));
        SynozaOpenAPIResponse reply = send(request, "POST");

        assertEquals(800, reply.getStatusCode());
        JsonObject second = reply.getReturnObj().getAsJsonObject().getAsJsonArray("BGPList").get(1).getAsJsonObject();
        assertEquals("10.0.0.2", second.get("BGPNeighbor").getAsString());
        assertEquals("密钥", second.get("BGPKey").getAsString());
    }
}
