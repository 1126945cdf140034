/*
 * Tests the ecs module's OpenApiBaseClient with V4EcsBatchCreateInstancesRequest. It covers the
 * sorted, encoded GET query and what gets printed, descriptor use across repeated POSTs, mapping
 * of a bare 502 reply, and nested object lists in a POST body. One stub and one client are created
 * before all tests and shared through static fields, and send routes every call to the
 * batch-create-instances path. On success the assertions expect 800 with the received fields
 * echoed as returnObj; the error case expects 900.
 */
package cn.synoza.openapisdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import cn.synoza.openapisdk.request.V4EcsBatchCreateInstancesDataDiskList;
import cn.synoza.openapisdk.request.V4EcsBatchCreateInstancesLabelList;
import cn.synoza.openapisdk.request.V4EcsBatchCreateInstancesNetworkCardList;
import cn.synoza.openapisdk.request.V4EcsBatchCreateInstancesRequest;
import cn.synoza.openapisdk.stub.GatewayStub;

import com.google.gson.JsonObject;
import com.sun.management.UnixOperatingSystemMXBean;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ecs module's own OpenApiBaseClient, with its request classes. */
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

    /**
     * Fixed path; the method decides whether fields go in the query or in the body.
     */
    private static SynozaOpenAPIResponse send(V4EcsBatchCreateInstancesRequest request, String method)
            throws Exception {
        return client.handleResponse(client.doRequest(request, stub.getEndpoint() + "/v4/ecs/batch-create-instances",
                method), SynozaOpenAPIResponse.class);
    }

    @Test
    void signedGetCarriesSortedEncodedQuery() throws Exception {
        // A string with non-ASCII characters and a space, a two-element list in unsorted order,
        // and an Integer, to cover encoding, repetition and number formatting.
        V4EcsBatchCreateInstancesRequest request = new V4EcsBatchCreateInstancesRequest().setRegionID("华东 1")
                .setSecGroupList(Arrays.asList("sg b", "sg a")).setBootDiskSize(40);
        request.setHeader("x-custom", "on");
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured as UTF-8 and restored in finally, so a failing send still leaves
        // System.out intact.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            assertEquals(800, send(request, "GET").getStatusCode());
        } finally {
            System.setOut(stdout);
        }
        // Trace: the keys sort as bootDiskSize, regionID, secGroupList. 40 prints as 40. "华东 1" is
        // percent-encoded UTF-8 with + for the space. secGroupList is repeated per element in list
        // order, with sg b first.
        assertEquals("bootDiskSize=40&regionID=%E5%8D%8E%E4%B8%9C+1&secGroupList=sg+b&secGroupList=sg+a",
                stub.getLastRequest().query);
        // The key id and the signature header stay out of what is printed.
        assertTrue(printed.toString("UTF-8").contains("x-custom"));
        assertFalse(printed.toString("UTF-8").contains("test-ak"));
    }

    @Test
    void requestsLeaveNoConnectionOpen() throws Exception {
        // The cast needs a JVM whose operating-system bean is the Unix variant.
        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        long before = os.getOpenFileDescriptorCount();
        for (int i = 0; i < 20; i++) {
            send(new V4EcsBatchCreateInstancesRequest().setRegionID("region-1"), "POST");
        }
        // Twenty POSTs; one descriptor kept per call would exceed the margin of ten.
        assertTrue(os.getOpenFileDescriptorCount() - before < 10);
    }

    @Test
    void errorReplyWithoutTraceIdOrStatusCodeIsMapped() throws Exception {
        // A proxy in front of the gateway: no x-trace-id header, no statusCode in the body.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The JDK HttpServer on a free loopback port answers every path the same way.
        proxy.createContext("/", exchange -> {
            byte[] body = "{\"message\":\"bad gateway\"}".getBytes(StandardCharsets.UTF_8);
            // The exact body length is declared, so the client reads a fixed-length 502 response.
            exchange.sendResponseHeaders(502, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        try {
            // An empty request still goes through doRequest; the reply's message becomes the
            // description.
            SynozaOpenAPIResponse reply = client.handleResponse(client.doRequest(new V4EcsBatchCreateInstancesRequest(),
                    "http://127.0.0.1:" + proxy.getAddress().getPort() + "/v4/ecs", "POST"), SynozaOpenAPIResponse.class);
            assertEquals(900, reply.getStatusCode());
            assertEquals("bad gateway", reply.getDescription());
            assertNull(reply.getErrorCode());
            assertNull(reply.getTraceId());
        } finally {
            // A stop delay of 0 frees the port at once, also after a failed assertion.
            proxy.stop(0);
        }
    }

    @Test
    void nestedListsArriveAsArraysOfObjects() throws Exception {
        // Covers Boolean, Integer and non-ASCII values inside list elements as well as at the top
        // level.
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
        // The echoed returnObj is the POST body as JSON; the list indexes show that element order
        // survives.
        JsonObject sent = reply.getReturnObj().getAsJsonObject();
        assertEquals("测试主机", sent.get("displayName").getAsString());
        assertEquals("subnet-2", sent.getAsJsonArray("networkCardList").get(1).getAsJsonObject()
                .get("subnetID").getAsString());
        // diskSize was set as an Integer and comes back as a JSON number.
        assertEquals(100, sent.getAsJsonArray("dataDiskList").get(0).getAsJsonObject().get("diskSize").getAsInt());
        assertEquals("生产", sent.getAsJsonArray("labelList").get(0).getAsJsonObject().get("labelValue").getAsString());
    }
}
