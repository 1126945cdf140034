// Stand-in for the Synoza OpenAPI gateway, not the gateway itself: see the class comment below.
package cn.synoza.openapisdk.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the Synoza OpenAPI gateway: not the real gateway, only enough of it for the SDK to
 * run end to end on this machine. Bound to 127.0.0.1, it accepts one access key pair, checks each
 * request's Eop-Authorization signature and echoes what the request carried back as returnObj.
 * It keeps no state beyond the last request received, and has no per-path behaviour.
 */
public class GatewayStub {

    /** What the stand-in received last. */
    public static class ReceivedRequest {
        public final String method;
        public final String path;
        public final String query;
        public final Headers headers;
        public final String body;

        ReceivedRequest(HttpExchange exchange, byte[] body) {
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.query = exchange.getRequestURI().getRawQuery();
            this.headers = new Headers();
            this.headers.putAll(exchange.getRequestHeaders());
            this.body = new String(body, StandardCharsets.UTF_8);
        }
    }

    private final HttpServer server;
    private final String accessKeyId;
    private final String accessKeySecret;
    private volatile ReceivedRequest lastRequest;

    private GatewayStub(HttpServer server, String accessKeyId, String accessKeySecret) {
        this.server = server;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the stand-in on 127.0.0.1.
     *
     * @param port             the port, 0 for a free one
     * @param keystore         a PKCS12 keystore to serve HTTPS with, or null for HTTP
     * @param keystorePassword the keystore's password
     */
    public static GatewayStub start(int port, String accessKeyId, String accessKeySecret, String keystore,
                                    String keystorePassword) throws IOException, GeneralSecurityException {
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
        if (keystore == null) {
            return new GatewayStub(HttpServer.create(address, 0), accessKeyId, accessKeySecret);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, keystorePassword.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, keystorePassword.toCharArray());
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(address, 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        return new GatewayStub(server, accessKeyId, accessKeySecret);
    }

    /** The base URL to give the SDK as its endpoint. */
    public String getEndpoint() {
        String scheme = server instanceof HttpsServer ? "https" : "http";
        return scheme + "://127.0.0.1:" + server.getAddress().getPort();
    }

    public ReceivedRequest getLastRequest() {
        return lastRequest;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        ReceivedRequest request = new ReceivedRequest(exchange, body);
        lastRequest = request;
        JsonObject reply = new JsonObject();
        String refusal = check(request, body);
        if (refusal == null) {
            reply.addProperty("statusCode", 800);
            reply.addProperty("message", "success");
            reply.add("returnObj", "POST".equals(request.method) ? JsonParser.parseString(request.body)
                    : queryAsObject(request.query));
            send(exchange, 200, reply);
        } else {
            reply.addProperty("statusCode", "Openapi.Authentication.Failed");
            reply.addProperty("message", refusal);
            String traceId = request.headers.getFirst("x-trace-id");
            if (traceId != null) {
                exchange.getResponseHeaders().add("x-trace-id", traceId);
            }
            send(exchange, 401, reply);
        }
    }

    /** Returns why the request is refused, or null when its key and signature are right. */
    private String check(ReceivedRequest request, byte[] body) {
        String apiKey = request.headers.getFirst("apiKey");
        if (apiKey == null || !apiKey.equals(accessKeyId)) {
            return "unknown or missing apiKey";
        }
        String requestId = request.headers.getFirst("synoza-eop-request-id");
        String date = request.headers.getFirst("Eop-date");
        String given = request.headers.getFirst("Eop-Authorization");
        if (requestId == null || date == null || date.length() < 8 || given == null) {
            return "missing signature headers";
        }
        String query = "POST".equals(request.method) ? "" : canonicalQuery(request.query);
        if (!given.equals(authorization(requestId, date, query, body))) {
            return "signature does not match";
        }
        return null;
    }

    private String authorization(String requestId, String date, String query, byte[] body) {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            StringBuilder bodyHash = new StringBuilder();
            for (byte b : sha256.digest(body)) {
                bodyHash.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            String text = "synoza-eop-request-id:" + requestId + "\neop-date:" + date + "\n\n" + query + "\n" + bodyHash;
            byte[] key = hmac(accessKeySecret.getBytes(StandardCharsets.UTF_8), date);
            key = hmac(key, accessKeyId);
            key = hmac(key, date.substring(0, 8));
            return accessKeyId + " Headers=synoza-eop-request-id;eop-date Signature="
                    + Base64.getEncoder().encodeToString(hmac(key, text));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, String data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    /** The query's pairs, decoded, as {name, value}, sorted by name; pairs of one name keep their order. */
    private static List<String[]> pairs(String rawQuery) {
        List<String[]> pairs = new ArrayList<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                pairs.add(new String[] {decode(name), decode(value)});
            }
        }
        pairs.sort(Comparator.comparing(pair -> pair[0]));
        return pairs;
    }

    private static String canonicalQuery(String rawQuery) {
        StringBuilder query = new StringBuilder();
        for (String[] pair : pairs(rawQuery)) {
            if (query.length() > 0) {
                query.append('&');
            }
            try {
                query.append(pair[0]).append('=').append(URLEncoder.encode(pair[1], "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return query.toString();
    }

    private static JsonObject queryAsObject(String rawQuery) {
        JsonObject object = new JsonObject();
        for (String[] pair : pairs(rawQuery)) {
            JsonElement present = object.get(pair[0]);
            if (present == null) {
                object.addProperty(pair[0], pair[1]);
            } else {
                JsonArray values = present.isJsonArray() ? present.getAsJsonArray() : new JsonArray();
                if (!present.isJsonArray()) {
                    values.add(present);
                }
                values.add(pair[1]);
                object.add(pair[0], values);
            }
        }
        return object;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: port (0 for a free one), access key id, secret, and optionally keystore and password. */
    public static void main(String[] args) throws Exception {
        if (args.length != 3 && args.length != 5) {
            System.err.println("usage: GatewayStub <port> <accessKeyId> <accessKeySecret> [<keystore.p12> <password>]");
            System.exit(2);
        }
        GatewayStub stub = start(Integer.parseInt(args[0]), args[1], args[2],
                args.length == 5 ? args[3] : null, args.length == 5 ? args[4] : null);
        System.out.println("Synoza OpenAPI gateway stand-in listening on " + stub.getEndpoint());
    }
}
