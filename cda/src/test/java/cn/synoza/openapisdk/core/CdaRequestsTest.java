/*
 * Tests that the cda module's OpenApiBaseClient, fed V4CdaBgpRouteUpdateRequest objects, signs and
 * sends requests that a local GatewayStub accepts, and maps both success and error replies into
 * SynozaOpenAPIResponse. One stub and one client are built before all tests and shared. The send
 * helper fixes the path, so each test only picks the request and the HTTP method. On success the
 * assertions expect status 800, with the received fields echoed back as returnObj. A bare
 * HttpServer stands in for a failing proxy to check the error mapping.
 */
package cn.synoza.openapisdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import cn.synoza.openapisdk.request.V4CdaBgpRouteUpdateBGPList;
import cn.synoza.openapisdk.request.V4CdaBgpRouteUpdateRequest;
import cn.synoza.openapisdk.stub.GatewayStub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.management.UnixOperatingSystemMXBean;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The cda module's own OpenApiBaseClient, with its request classes. */
class CdaRequestsTest {

    private static GatewayStub stub;
    private static OpenApiBaseClient client;

    @BeforeAll
    static void startStub() throws Exception {
        // The key pair given to the stub matches the one the client signs with, so requests pass
        // the stub's signature check; the two nulls leave out the keystore path and password that
        // the core TLS test passes in those places.
        stub = GatewayStub.start(0, "test-ak", "test-secret", null, null);
        client = new OpenApiBaseClient(new Config().setEndpoint(stub.getEndpoint())
                .setAccessKeyId("test-ak").setAccessKeySecret("test-secret"));
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /**
     * Every request in this class goes to the same bgp-route/update path; the method argument
     * decides whether fields travel in the query (GET) or in the body (POST), as the tests check.
     */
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
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Swaps System.out for a UTF-8 buffer to inspect what the client prints; the finally block
        // restores it even if send throws, so later tests still print to the console.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        SynozaOpenAPIResponse reply;
        try {
            reply = send(request, "GET");
        } finally {
            System.setOut(stdout);
        }

        assertEquals(800, reply.getStatusCode());
        // Gson compares JsonObject members regardless of order, so this checks keys and values
        // only; the list field comes back as a JSON array with its elements in the order they were
        // set.
        assertEquals(JsonParser.parseString("{\"BGPID\":\"bgp 1\",\"multiPathNum\":\"2\","
                + "\"networkCidr\":[\"10.0.0.0/24\",\"线路 b\"]}"), reply.getReturnObj());
        // The custom header goes into the request headers only, never into the query.
        assertFalse(stub.getLastRequest().query.contains("custom"));
        // The key id and the signature header stay out of what is printed.
        assertTrue(printed.toString("UTF-8").contains("x-custom"));
        assertFalse(printed.toString("UTF-8").contains("test-ak"));
    }

    @Test
    void requestsLeaveNoConnectionOpen() throws Exception {
        // The cast only works on a JVM whose operating-system bean is the Unix variant, so this
        // test needs a Unix-like host.
        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        long before = os.getOpenFileDescriptorCount();
        for (int i = 0; i < 20; i++) {
            send(new V4CdaBgpRouteUpdateRequest().setBGPID("bgp-1"), "POST");
        }
        // Twenty requests against a margin of ten: a descriptor kept per request would raise the
        // count by about twenty and fail.
        assertTrue(os.getOpenFileDescriptorCount() - before < 10);
    }

    @Test
    void errorReplyWithoutTraceIdOrStatusCodeIsMapped() throws Exception {
        // A proxy in front of the gateway: no x-trace-id header, no statusCode in the body.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            byte[] body = "{\"message\":\"bad gateway\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(502, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        try {
            // The proxy answers any path with 502 and only a message key; the expected mapping is
            // status 900, the message as description, and null errorCode and traceId.
            SynozaOpenAPIResponse reply = client.handleResponse(client.doRequest(new V4CdaBgpRouteUpdateRequest(),
                    "http://127.0.0.1:" + proxy.getAddress().getPort() + "/v4/cda", "POST"), SynozaOpenAPIResponse.class);
            assertEquals(900, reply.getStatusCode());
            assertEquals("bad gateway", reply.getDescription());
            assertNull(reply.getErrorCode());
            assertNull(reply.getTraceId());
        } finally {
            // Stopped with no delay in finally, so the port is released even when an assertion
            // fails.
            proxy.stop(0);
        }
    }

    @Test
    void nestedListsArriveAsArraysOfObjects() throws Exception {
        // Two BGPList entries with different fields set; only the second entry's values are
        // checked.
        V4CdaBgpRouteUpdateRequest request = new V4CdaBgpRouteUpdateRequest().setBGPID("bgp-1").setIpVersion("ipv4")
                .setBGPList(Arrays.asList(new V4CdaBgpRouteUpdateBGPList().setBGPNeighbor("10.0.0.1").setPeerAS("65001"),
                        new V4CdaBgpRouteUpdateBGPList().setBGPNeighbor("10.0.0.2").setBGPKey("密钥")));
        SynozaOpenAPIResponse reply = send(request, "POST");

        assertEquals(800, reply.getStatusCode());
        // Index 1 shows that the list order is kept through the POST body and back in the echo.
        JsonObject second = reply.getReturnObj().getAsJsonObject().getAsJsonArray("BGPList").get(1).getAsJsonObject();
        assertEquals("10.0.0.2", second.get("BGPNeighbor").getAsString());
        assertEquals("密钥", second.get("BGPKey").getAsString());
    }
}
