/*
 * Checks that a dcs request built with chained setters, including a nested list of node objects,
 * reaches the gateway stub as a POST body and is echoed back whole. The stub is started and
 * stopped inside the test, so nothing is shared with other tests.
 */
package cn.synoza.openapisdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import cn.synoza.openapisdk.request.ShutDownRedisFaultInjectNodes;
import cn.synoza.openapisdk.request.ShutDownRedisFaultInjectRequest;
import cn.synoza.openapisdk.stub.GatewayStub;

import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The dcs module's request classes through core's OpenApiBaseClient. */
class CacheRequestsTest {

    @Test
    void chainedLombokRequestArrivesWithItsFields() throws Exception {
        // Stopped in the finally block, so its port is released even when an assertion fails.
        GatewayStub stub = GatewayStub.start(0, "test-ak", "test-secret", null, null);
        try {
            OpenApiBaseClient client = new OpenApiBaseClient(new Config().setEndpoint(stub.getEndpoint())
                    .setAccessKeyId("test-ak").setAccessKeySecret("test-secret"));
            ShutDownRedisFaultInjectRequest request = new ShutDownRedisFaultInjectRequest().setProdInstId("redis-1")
                    .setActionCode("shutdown").setNodes(Arrays.asList(
                            new ShutDownRedisFaultInjectNodes().setVpcIp("192.0.2.10").setPort("6379")));
            SynozaOpenAPIResponse reply = client.handleResponse(client.doRequest(request,
                    stub.getEndpoint() + "/v4/dcs/fault-inject/shutdown-redis", "POST"), SynozaOpenAPIResponse.class);

            assertEquals(800, reply.getStatusCode());
            // Gson's JsonObject equality ignores key order, so the expected keys may be listed in
            // any order; the nodes array must match element by element, and port stays a string.
            assertEquals(JsonParser.parseString("{\"prodInstId\":\"redis-1\",\"nodes\":[{\"vpcIp\":\"192.0.2.10\","
                    + "\"port\":\"6379\"}],\"actionCode\":\"shutdown\"}"), reply.getReturnObj());
        } finally {
            stub.stop();
        }
    }
}
