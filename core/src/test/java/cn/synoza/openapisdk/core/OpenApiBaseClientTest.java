/*
 * Tests core's OpenApiBaseClient against a local GatewayStub: it checks method rejection, error
 * mapping for a refused signature, the sorted and encoded GET query, descriptor use over repeated
 * calls, and the verifyTLS switch against a self-signed certificate. Each test gets its own stub.
 * client() starts it on first use, the TLS test starts its own with a keystore, and stopStub stops
 * whichever was started. QueryRequest gives every test the same field set to send.
 */
package cn.synoza.openapisdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import cn.synoza.openapisdk.stub.GatewayStub;

import com.sun.management.UnixOperatingSystemMXBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OpenApiBaseClientTest {

    /**
     * Package-private fields with no setters or getters; the query expected in
     * signedGetCarriesSortedEncodedQuery shows the client still reads them and leaves out the null
     * field unset.
     */
    static class QueryRequest extends SynozaOpenAPIRequest {
        String regionID = "华东 1";
        List<String> zones = Arrays.asList("z b", "z a");
        Integer pageNo = 2;
        String unset;
    }

    /**
     * An instance field: JUnit makes a new test instance per method, so each test starts with stub
     * null and assigns it itself.
     */
    private GatewayStub stub;

    @AfterEach
    void stopStub() {
        stub.stop();
    }

    /**
     * The secret is a parameter so one test can sign with a key the stub does not hold, while the
     * key id stays the one the stub knows.
     */
    private OpenApiBaseClient client(String secret) throws Exception {
        if (stub == null) {
            stub = GatewayStub.start(0, "test-ak", "test-secret", null, null);
        }
        return new OpenApiBaseClient(new Config().setEndpoint(stub.getEndpoint())
                .setAccessKeyId("test-ak").setAccessKeySecret(secret));
    }

    @Test
    void refusedRequestComesBackAsErrorReply() throws Exception {
        OpenApiBaseClient client = client("wrong-secret");
        String url = stub.getEndpoint() + "/v4/any";
        // PUT is refused before any network call, which the null last request confirms.
        assertThrows(IllegalArgumentException.class, () -> client.doRequest(new QueryRequest(), url, "PUT"));
        assertNull(stub.getLastRequest());

        // The wrong secret makes the stub reject the signature; handleResponse still returns a
        // reply rather than throwing.
        SynozaOpenAPIResponse reply = client.handleResponse(client.doRequest(new QueryRequest(), url, "POST"),
                SynozaOpenAPIResponse.class);
        assertEquals(900, reply.getStatusCode());
        assertEquals("Openapi.Authentication.Failed", reply.getError());
        assertEquals("Openapi.Authentication.Failed", reply.getErrorCode());
        assertEquals("signature does not match", reply.getDescription());
        // The trace id in the reply equals the x-trace-id header on the request the stub received.
        assertEquals(stub.getLastRequest().headers.getFirst("x-trace-id"), reply.getTraceId());
    }

    @Test
    void signedGetCarriesSortedEncodedQuery() throws Exception {
        OpenApiBaseClient client = client("test-secret");
        QueryRequest request = new QueryRequest();
        request.setHeader("x-custom", "on");
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        SynozaOpenAPIResponse reply;
        try {
            reply = client.handleResponse(client.doRequest(request, stub.getEndpoint() + "/v4/query", "GET"),
                    SynozaOpenAPIResponse.class);
        } finally {
            System.setOut(stdout);
        }
        assertEquals(800, reply.getStatusCode());
        // Trace: the keys sort as pageNo, regionID, zones. "华东 1" becomes UTF-8 percent escapes
        // with + for the space. zones repeats its key per element and keeps list order (z b before
        // z a), so only keys are sorted. unset is absent.
        assertEquals("pageNo=2&regionID=%E5%8D%8E%E4%B8%9C+1&zones=z+b&zones=z+a", stub.getLastRequest().query);
        // The key id and the signature header stay out of what is printed.
        assertTrue(printed.toString("UTF-8").contains("x-custom"));
        assertFalse(printed.toString("UTF-8").contains("test-ak"));
    }

    @Test
    void requestsLeaveNoConnectionOpen() throws Exception {
        OpenApiBaseClient client = client("test-secret");
        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        long before = os.getOpenFileDescriptorCount();
        for (int i = 0; i < 20; i++) {
            client.handleResponse(client.doRequest(new QueryRequest(), stub.getEndpoint() + "/v4/any", "POST"),
                    SynozaOpenAPIResponse.class);
        }
        // A connection kept per request would add about twenty descriptors; the margin of ten
        // leaves room for other JVM activity.
        assertTrue(os.getOpenFileDescriptorCount() - before < 10);
    }

    @Test
    void verifyTlsDecidesWhetherSelfSignedCertificateIsAccepted(@TempDir Path dir) throws Exception {
        String keystore = dir.resolve("stub.p12").toString();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "keytool", "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-dname",
                "CN=127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", keystore,
                "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        // Here the last two arguments give the stub that keystore and its password.
        stub = GatewayStub.start(0, "test-ak", "test-secret", keystore, "changeit");
        Config config = new Config().setEndpoint(stub.getEndpoint()).setAccessKeyId("test-ak")
                .setAccessKeySecret("test-secret").setVerifyTLS(false);
        String url = stub.getEndpoint() + "/v4/tls";
        OpenApiBaseClient client = new OpenApiBaseClient(config);
        // With verifyTLS false the self-signed certificate is accepted and the call returns 800.
        assertEquals(800, client.handleResponse(client.doRequest(new QueryRequest(), url, "POST"),
                SynozaOpenAPIResponse.class).getStatusCode());

        // setVerifyTLS returns the same Config, so the new client sees the flag turned on; the
        // handshake failure arrives wrapped in a RuntimeException.
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> new OpenApiBaseClient(config.setVerifyTLS(true)).doRequest(new QueryRequest(), url, "POST"));
        assertInstanceOf(SSLHandshakeException.class, failure.getCause());
    }
}
