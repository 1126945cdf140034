/*
 * Sends signed JSON requests to an HTTP API and turns the replies into typed objects. doRequest
 * builds either a GET, whose sorted and encoded query string is read by reflection from the
 * request's fields, or a POST, whose body is the request serialized by Gson. It then adds signed
 * authentication headers through buildHttpRequestHeader and runs the request on a client created
 * for that one call. The returned response is meant to be passed to handleResponse, which
 * deserializes 2xx bodies directly and reshapes every other reply into one error layout with
 * status code 900. The Config given at construction supplies the credentials and the
 * TLS-verification switch on every call.
 */
package cn.synoza.openapisdk.core;

import static cn.synoza.openapisdk.core.constants.CTAPIHeaderConstants.X_TRACE_ID;
import static cn.synoza.openapisdk.core.constants.CTAPIResponseConstant.CTAPI_FAILURE_CODE;
import static cn.synoza.openapisdk.core.constants.CTAPIResponseConstant.DESCRIPTION;
import static cn.synoza.openapisdk.core.constants.CTAPIResponseConstant.ERROR;
import static cn.synoza.openapisdk.core.constants.CTAPIResponseConstant.ERROR_CODE;
import static cn.synoza.openapisdk.core.constants.CTAPIResponseConstant.MESSAGE;
import static cn.synoza.openapisdk.core.constants.CTAPIResponseConstant.STATUS_CODE;
import static cn.synoza.openapisdk.core.constants.CTAPIResponseConstant.TRACE_ID;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import cn.synoza.openapisdk.core.utils.SignUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.NoopHostnameVerifier;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.client5.http.ssl.TrustAllStrategy;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.BufferedHttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.ssl.SSLContextBuilder;

public class OpenApiBaseClient {

    /**
     * Held by reference and read on each request, for the access key id and secret when signing
     * and for getVerifyTLS when choosing the client.
     */
    protected Config config;

    public OpenApiBaseClient(Config config) {
        this.config = config;
    }

    /**
     * 发送 HTTP 请求
     *
     * @param request 请求对象
     * @param url     请求 url
     * @param method  http请求方法
     * @return {@link CloseableHttpResponse}
     */
    protected CloseableHttpResponse doRequest(SynozaOpenAPIRequest request, String url, String method) {
        try {
            Gson gson = new Gson();
            HttpUriRequestBase httpUriRequest;
            // Matching is exact and case-sensitive, so "get" reaches the default branch; that
            // IllegalArgumentException is not one of the caught types and propagates unchanged.
            switch (method) {
                case "GET":
                    // The query string is built once and used both in the URI and in the
                    // signature, so the signed text is exactly what is sent.
                    String queryString = buildQueryStringWithRequest(request);
                    URI uri = buildUriWithQueryString(url, queryString);
                    httpUriRequest = new HttpGet(uri);
                    // A GET is signed over the query string with an empty body.
                    buildHttpRequestHeader(httpUriRequest, queryString, "".getBytes(StandardCharsets.UTF_8), request.getHeaders());
                    break;
                case "POST":
                    uri = new URI(url);
                    httpUriRequest = new HttpPost(uri);
                    // customHeaders is transient, so Gson leaves it out of the JSON body; those
                    // headers travel only as HTTP headers.
                    StringEntity entity = new StringEntity(gson.toJson(request), ContentType.APPLICATION_JSON);
                    httpUriRequest.setEntity(entity);
                    // A POST is signed over the JSON body bytes with a null query string.
                    buildHttpRequestHeader(httpUriRequest, null, gson.toJson(request).getBytes(StandardCharsets.UTF_8), request.getHeaders());
                    break;
                default:
                    throw new IllegalArgumentException("不支持的 HTTP 方法: " + method);
            }

            // 打印请求信息
            System.out.println("发送 HTTP 请求: ");
            System.out.println("请求 URL: " + httpUriRequest.getUri());
            //打印请求头, apiKey 与签名头除外
            System.out.println("请求 Header: " + Arrays.stream(httpUriRequest.getHeaders())
                    .filter(header -> !"apiKey".equals(header.getName()) && !"Eop-Authorization".equals(header.getName()))
                    .collect(Collectors.toList()));
            // 每次请求用完即关闭 client, 响应体先读入内存, handleResponse 仍可读取
            try (CloseableHttpClient httpClient = config.getVerifyTLS() ? HttpClientBuilder.create().build() : createHttpClientIgnoreTLS()) {
                CloseableHttpResponse response = httpClient.execute(httpUriRequest);
                if (response.getEntity() != null) {
                    response.setEntity(new BufferedHttpEntity(response.getEntity()));
                }
                return response;
            }

        } catch (URISyntaxException | IOException e) {
            // URISyntaxException (for example from a malformed base URL) and IOException from
            // execute are rethrown unchecked, with the cause kept.
            throw new RuntimeException(e);
        }
    }


    /**
     * 处理响应
     *
     * @param response API 响应
     * @param tClass   响应类型
     * @return {@link T}
     * @throws Exception 异常
     */
    protected <T> T handleResponse(CloseableHttpResponse response,Class<T> tClass) throws Exception {

        // Expects the buffered response from doRequest, because the client that produced it is
        // already closed.
        System.out.println("响应状态码: " + response.getCode());
        HttpEntity entity = response.getEntity();
        StringBuilder responseBody = new StringBuilder();
        if (entity != null) {
            try (InputStream is = entity.getContent();
                 BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
                String line;
                // readLine strips line terminators, so a body that spans several lines is joined
                // with no separator between lines; for JSON this does not change the parsed value.
                while ((line = br.readLine()) != null) {
                    responseBody.append(line);
                }
            }
            EntityUtils.consume(entity);
        } else {
            // 如果返回的 body 为空，那么填充"{}"
            responseBody.append("{}");
        }

        // On 2xx the body is deserialized as is; a present but empty body gives "", for which Gson
        // returns null instead of an object.
        if (response.getCode() >= 200 && response.getCode() < 300) {
            System.out.println("响应内容: " + responseBody);
            return new Gson().fromJson(responseBody.toString(), tClass);
        } else {
            // 处理异常响应内容
            System.out.println("异常响应内容: " + responseBody);
            System.out.println("异常响应Header: " + Arrays.toString(response.getHeaders()));

            JsonObject jsonObject;
            try {
                // An empty body parses to JsonNull and a JSON array is not an object; in both
                // cases getAsJsonObject throws IllegalStateException and the fallback below is
                // used.
                jsonObject = JsonParser.parseString(responseBody.toString()).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                // 响应体不是 JSON 对象(如网关返回的 HTML), 原文作为 message
                jsonObject = new JsonObject();
                jsonObject.addProperty(MESSAGE, responseBody.toString());
            }
            // 响应头中没有 x-trace-id、响应体中没有 statusCode 或 message 时, 对应字段为 null
            Header traceIdHeader = response.getLastHeader(X_TRACE_ID);
            jsonObject.addProperty(TRACE_ID, traceIdHeader == null ? null : traceIdHeader.getValue());
            // The body's statusCode must be copied into error and errorCode before it is
            // overwritten with 900. For example, {"statusCode":800,"message":"x"} becomes
            // error=800, errorCode=800, statusCode=900, description="x", plus traceId from the
            // header.
            jsonObject.add(ERROR, jsonObject.get(STATUS_CODE));
            jsonObject.add(ERROR_CODE, jsonObject.get(STATUS_CODE));
            jsonObject.addProperty(STATUS_CODE, CTAPI_FAILURE_CODE);
            // description mirrors message, including the raw text placed there by the non-JSON
            // fallback.
            jsonObject.add(DESCRIPTION, jsonObject.get(MESSAGE));
            return new Gson().fromJson(jsonObject.toString(), tClass);
        }
    }

    /**
     * 构建HTTP请求头
     *
     * @param httpUriRequest
     * @param queryStr
     * @param body
     * @param customHeaders
     */
    private void buildHttpRequestHeader(HttpUriRequestBase httpUriRequest, String queryStr, byte[] body,
                                        Map<String, Object> customHeaders) {
        // x-trace-id 与 synoza-eop-request-id 设置同一个值
        String traceId = UUID.randomUUID().toString();
        // Produces eight date digits, a literal T, six time digits and a literal Z, using Shanghai
        // local time.
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
        String date = dateTimeFormatter.format(ZonedDateTime.ofInstant(Instant.now(),
                ZoneId.of("Asia/Shanghai")));
        // The same traceId and date that enter the signature are sent below as headers, so the
        // signed values match the sent ones.
        String sign = SignUtils.sign(config.getAccessKeyId(), config.getAccessKeySecret(),
                queryStr, body, traceId, date);
        // 构建用于认证的Header
        httpUriRequest.addHeader("apiKey", config.getAccessKeyId());
        httpUriRequest.addHeader("Eop-Authorization", sign);
        httpUriRequest.addHeader("Eop-date", date);
        httpUriRequest.addHeader("synoza-eop-request-id", traceId);
        httpUriRequest.addHeader(X_TRACE_ID, traceId);

        // 添加Content-type 与 User-Agent
        httpUriRequest.addHeader("Content-Type", "application/json");
        httpUriRequest.addHeader("User-Agent", "synoza-sdk-java");

        // 添加所有的用户自定义Header
        if (customHeaders != null && !customHeaders.isEmpty()) {
            for (Map.Entry<String, Object> entry : customHeaders.entrySet()) {
                httpUriRequest.addHeader(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Builds name=value pairs from every non-null field, sorted by field name. For example, fields
     * b="x y" and a=[1,2] give "a=1&a=2&b=x+y"; a null request gives "".
     */
    private static String buildQueryStringWithRequest(SynozaOpenAPIRequest request) {
        try {
            if (request == null) {
                return "";
            }

            // 使用 TreeMap 确保参数按键名排序
            TreeMap<String, List<String>> sortedParams = new TreeMap<>();

            // 获取请求类的所有字段（包括继承的字段）
            Class<?> clazz = request.getClass();
            // Walks from the concrete class up to Object, subclass first, so a name declared at
            // two levels merges into one key with the subclass values first.
            while (clazz != null && !clazz.equals(Object.class)) {
                for (Field field : clazz.getDeclaredFields()) {
                    // Skipped by name because it holds the headers, not query parameters.
                    if ("customHeaders".equals(field.getName())) {
                        continue;
                    }
                    try {
                        // 设置字段可访问
                        field.setAccessible(true);
                        Object value = field.get(request);

                        if (value != null) {
                            String key = field.getName();
                            // The entry is created before the values are read, so an empty list
                            // adds a key to the map but emits no pair.
                            List<String> values = sortedParams.computeIfAbsent(key, k -> new ArrayList<>());

                            // 处理列表类型
                            if (value instanceof List) {
                                List<?> list = (List<?>) value;
                                for (Object item : list) {
                                    // A null list element throws NullPointerException here, which
                                    // the outer catch turns into IllegalArgumentException.
                                    values.add(item.toString());
                                }
                            } else {
                                values.add(value.toString());
                            }
                        }
                    } catch (IllegalAccessException e) {
                        // 忽略无法访问的字段
                    }
                }
                clazz = clazz.getSuperclass();
            }

            // 构建查询字符串
            StringBuilder queryString = new StringBuilder();

            for (Map.Entry<String, List<String>> entry : sortedParams.entrySet()) {
                String key = entry.getKey();
                for (String value : entry.getValue()) {
                    if (queryString.length() > 0) {
                        queryString.append("&");
                    }
                    // URL 编码
                    String encodedValue = URLEncoder.encode(value, "UTF-8");
                    queryString.append(key).append("=").append(encodedValue);
                }
            }

            return queryString.toString();

        } catch (Exception e) {
            // Any failure during building ends here; the original exception is not attached as the
            // cause.
            throw new IllegalArgumentException("构建 QueryString 失败");
        }

    }

    /**
     * 构建 URI 并添加参数
     *
     * @param baseUrl     基础 URL
     * @param queryString 查询字符串
     * @return URI
     * @throws URISyntaxException 如果 URI 格式不正确
     */
    private static URI buildUriWithQueryString(String baseUrl, String queryString) throws URISyntaxException {
        // For a null or empty query string the URL is used without a trailing "?".
        if (queryString != null && !queryString.isEmpty()) {
            return new URI(baseUrl + "?" + queryString);
        } else {
            return new URI(baseUrl);
        }
    }

    /**
     * 创建忽略SSL/TLS验证的HttpClient
     * 仅在 verifyTLS 为 false 时使用
     *
     * @return CloseableHttpClient
     */
    private CloseableHttpClient createHttpClientIgnoreTLS() {
        // The SSL context accepts any server certificate, the hostname verifier accepts any host,
        // and both are attached through a pooling connection manager; any failure while building
        // is wrapped in RuntimeException.
        try {
            // 创建信任所有证书的SSL上下文（忽略TLS verify）
            SSLContext sslContext = SSLContextBuilder
                    .create()
                    .loadTrustMaterial(TrustAllStrategy.INSTANCE)
                    .build();

            SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(
                    sslContext,
                    NoopHostnameVerifier.INSTANCE
            );

            PoolingHttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                    .setSSLSocketFactory(sslSocketFactory)
                    .build();

            return HttpClientBuilder.create()
                    .setConnectionManager(connectionManager)
                    .build();

        } catch (Exception e) {
            throw new RuntimeException("创建忽略SSL验证的HttpClient失败", e);
        }
    }
}
