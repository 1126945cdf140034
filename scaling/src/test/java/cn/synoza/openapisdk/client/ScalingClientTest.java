/*
 * Drives ScalingClient against one GatewayStub that is started before all tests and kept in static
 * fields shared by every test. One test checks a single hand-built call, including custom headers.
 * The others hand lists of /v4/scaling/ paths to sendEach. sendEach derives each client method
 * from its path, builds a request with fill and checks the reply type, status 800, the path the
 * stub saw, and that returnObj equals the request's own JSON. Checks read stub.getLastRequest(),
 * so every assertion must follow its own call before the next one is made.
 */
package cn.synoza.openapisdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.synoza.openapisdk.core.Config;
import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateInstanceMaxNumRequest;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateInstanceMaxNumResponse;
import cn.synoza.openapisdk.stub.GatewayStub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScalingClientTest {

    private static GatewayStub stub;
    private static ScalingClient client;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 is passed to the stub, so the client below reads the endpoint back from the stub
        // instead of fixing one; the key pair matches the one the client is configured with.
        stub = GatewayStub.start(0, "test-ak", "test-secret", null, null);
        client = new ScalingClient(new Config().setEndpoint(stub.getEndpoint())
                .setAccessKeyId("test-ak").setAccessKeySecret("test-secret"));
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @Test
    void signedPostEchoesFieldsAndCarriesCustomHeaders() {
        V4ScalingGroupUpdateInstanceMaxNumRequest request = new V4ScalingGroupUpdateInstanceMaxNumRequest()
                .setRegionID("region-1").setGroupID(1001).setInstanceMaxNum(8);
        // The x-two value is an Integer, and x-three carries two values, so both conversion and
        // joining of header values are covered.
        request.setHeader("x-one", "1").setHeaders(Collections.singletonMap("x-two", 2))
                .setMultiValueHeader("x-three", "a", "b");
        V4ScalingGroupUpdateInstanceMaxNumResponse reply = client.v4ScalingGroupUpdateInstanceMaxNum(request);

        assertEquals(800, reply.getStatusCode());
        // JsonElement equality ignores key order; only the three fields that were set appear, and
        // no header shows up in the echoed body.
        assertEquals(JsonParser.parseString("{\"regionID\":\"region-1\",\"groupID\":1001,\"instanceMaxNum\":8}"),
                reply.getReturnObj());
        Headers headers = stub.getLastRequest().headers;
        assertEquals("1", headers.getFirst("x-one"));
        assertEquals("2", headers.getFirst("x-two"));
        // The stub reports the two values of x-three as one line joined with a comma and a space.
        assertEquals("a, b", headers.getFirst("x-three"));
    }

    @Test
    void scalingGroups() throws Exception {
        sendEach("group/create", "group/update", "group/check", "group/delete", "group/enable", "group/disable",
                "group/list", "group/enable-protection", "group/disable-protection", "group/update-instance-max-num",
                "group/update-instance-min-num", "group/update-health-mode", "group/update-health-period",
                "group/update-recovery-mode", "group/update-instance-move-out-strategy", "group/update-configid",
                "group/update-configlist");
    }

    @Test
    void loadBalancersOfAGroup() throws Exception {
        sendEach("group/update-detach-load-balancers", "group/query-load-balancer-list",
                "group/update-attach-load-balancers");
        // update-attach-load-balancers is sent last, so this is its body; fill made two identical
        // lbList items, and the second has lbID "LbID 值" from setLbID and port 7.
        JsonObject entry = JsonParser.parseString(stub.getLastRequest().body).getAsJsonObject()
                .getAsJsonArray("lbList").get(1).getAsJsonObject();
        assertEquals("LbID 值", entry.get("lbID").getAsString());
        assertEquals(7, entry.get("port").getAsInt());
    }

    @Test
    void scalingConfigurations() throws Exception {
        // A name is split on both hyphens and slashes, so config-create and
        // config/securitygroups-check give v4ScalingConfigCreate and
        // v4ScalingConfigSecuritygroupsCheck alike.
        sendEach("config-create", "config-update", "config-delete", "config-list", "config/securitygroups-check");
    }

    @Test
    void scalingRules() throws Exception {
        sendEach("rule/create", "rule/update", "rule/delete", "rule/start", "rule/stop", "rule/execute", "rule/list",
                "rule/create-alarm", "rule/create-cycle", "rule/create-scheduled", "rule/update-alarm",
                "rule/update-cycle", "rule/update-scheduled", "rule/delete-alarm", "rule/delete-cycle",
                "rule/delete-scheduled", "rule/start-alarm", "rule/start-cycle", "rule/stop-alarm", "rule/stop-cycle",
                "rule/query-alarm", "rule/query-cycle", "rule/query-scheduled");
    }

    @Test
    void instancesInAGroup() throws Exception {
        sendEach("group/instance-move-in", "group/instance-move-out", "group/instance-move-out-release",
                "group/protect-enable", "group/protect-disable", "group/set-instances-protection",
                "group/query-instance-list", "group/instance-az", "group/instance-monitor",
                "group/unhealthy-instance-list");
    }

    @Test
    void scalingActivities() throws Exception {
        sendEach("group/query-activities", "group/query-activities-list", "group/query-activity-detail");
    }

    @Test
    void scalingService() throws Exception {
        sendEach("quota", "is-open");
    }

    /**
     * Calls the client's method for each path under /v4/scaling/ (named after the path) with a request
     * whose every field is set, and checks the path, the body and the response type.
     */
    private static void sendEach(String... paths) throws Exception {
        for (String path : paths) {
            StringBuilder name = new StringBuilder("v4Scaling");
            // For example, group/update-instance-max-num becomes
            // v4ScalingGroupUpdateInstanceMaxNum; a path with an empty segment would make
            // charAt(0) throw.
            for (String word : path.split("[-/]")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Method call = null;
            // The last public method with that name wins; if none matches, call stays null and the
            // next line fails the test with a NullPointerException.
            for (Method method : ScalingClient.class.getMethods()) {
                call = method.getName().equals(name.toString()) ? method : call;
            }
            // The request class needs a public no-argument constructor; a failure inside the
            // client surfaces as an InvocationTargetException from invoke.
            Object request = fill(call.getParameterTypes()[0].newInstance());
            SynozaOpenAPIResponse reply = (SynozaOpenAPIResponse) call.invoke(client, request);

            // Dropping the leading "v" turns v4ScalingQuota into V4ScalingQuotaResponse; the path
            // is the assertion message, so a failure names the call.
            assertEquals("V" + name.substring(1) + "Response", reply.getClass().getSimpleName(), path);
            assertEquals(800, reply.getStatusCode(), path);
            assertEquals("/v4/scaling/" + path, stub.getLastRequest().path, path);
            // Gson keys the JSON by Java field names, so every filled field must reach the stub
            // under that name and come back unchanged.
            assertEquals(JsonParser.parseString(new Gson().toJson(request)), reply.getReturnObj(), path);
        }
    }

    /** Sets every field through its setter, as a caller would: text, 7, or a list of two. */
    private static Object fill(Object target) throws Exception {
        for (Method setter : target.getClass().getMethods()) {
            // Setters declared on SynozaOpenAPIRequest, such as the header setters, are skipped so
            // only the request's own fields are filled.
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1
                    || setter.getDeclaringClass() == SynozaOpenAPIRequest.class) {
                continue;
            }
            Class<?> type = setter.getParameterTypes()[0];
            // setRegionID gets "RegionID 值"; every non-String setter first gets the boxed 7, which
            // only fits Integer or int parameters.
            Object value = type == String.class ? setter.getName().substring(3) + " 值" : 7;
            if (type == List.class) {
                // The element type comes from the generic signature, so a raw List or a wildcard
                // argument would fail this cast.
                Class<?> item = (Class<?>) ((ParameterizedType) setter.getGenericParameterTypes()[0])
                        .getActualTypeArguments()[0];
                List<Object> values = new ArrayList<>();
                for (int i = 0; i < 2; i++) {
                    // List<Integer> gets [0, 1], List<String> gets ["id-0", "id-1"], and other
                    // item types get two objects filled recursively, such as load balancer
                    // entries.
                    values.add(item == String.class ? "id-" + i : item == Integer.class ? i : fill(item.newInstance()));
                }
                value = values;
            }
            setter.invoke(target, value);
        }
        return target;
    }
}
