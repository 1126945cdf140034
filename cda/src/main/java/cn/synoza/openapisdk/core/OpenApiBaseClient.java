/*
 * Turns a request object into a signed HTTP call and maps the reply onto a result class. doRequest
 * builds either a GET, whose query is filled from the request's fields by reflection, or a POST,
 * whose body is the request as JSON. Both kinds then go through buildHttpRequestHeader, which
 * signs with the credentials in config and sets the auth and trace headers. Each call opens and
 * closes its own HTTP client and buffers the response body first, so handleResponse can still read
 * it afterwards. handleResponse decodes a 2xx body directly and reshapes any other reply into the
 * same result class, with an error code in place of statusCode.
 */
package cn.synoza.openapisdk.core;

import static cn.synoza.openapisdk.core.constants.CTAPIResponseConstant.CTAPI_FAILURE_CODE;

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
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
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
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.BufferedHttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;
import org.apache.hc.core5.ssl.SSLContextBuilder;

/**
 * 天翼云OpenAPI客户端的基类
 */
public class OpenApiBaseClient {
    /**
     * Holds the signing credentials and the TLS switch; it is read on every request, so replacing
     * it affects every later call.
     */
    protected Config config;

    /**
     * config must not be null; it is first used in doRequest and buildHttpRequestHeader, not here.
     */
    public OpenApiBaseClient(Config config) {
        this.config = config;
    }

    /**
     * method must be exactly "GET" or "POST" and is case-sensitive; any other value throws
     * IllegalArgumentException without wrapping.
     */
    protected CloseableHttpResponse doRequest(SynozaOpenAPIRequest request, String url, String method) {
        try {
            Gson gson = new Gson();

            HttpUriRequestBase httpUriRequest; // 声明一个通用的请求类
            switch (method) {
                case "GET":
                    // Every non-null field of the request is copied into the query, so the URI
                    // that is sent and the string that is signed come from the same parameters.
                    URI uri = buildUriWithRequestParams(url, request);
                    httpUriRequest = new HttpGet(uri); // GET 请求

                    // Signing uses a sorted, URL-encoded copy of the query rather than the URI's
                    // own order. For example, regionID=r1 and BGPID=b2 are signed as
                    // BGPID=b2&regionID=r1.
                    String queryString = buildQueryString(uri);
                    // A GET has no body, so a zero-length byte array is signed in its place.
                    buildHttpRequestHeader(httpUriRequest, queryString, "".getBytes(StandardCharsets.UTF_8), request.getHeaders());

                    break;

                case "POST":
                    uri = new URI(url);
                    httpUriRequest = new HttpPost(uri); // POST 请求

                    // The whole request, inherited fields included, becomes the JSON body and no
                    // query is added to the URL. The header step below serializes the request
                    // again for signing and passes null as the query.
                    StringEntity entity = new StringEntity(gson.toJson(request), ContentType.APPLICATION_JSON);
                    httpUriRequest.setEntity(entity);

                    // 构建HTTP请求的Header部分, Query部分为空
                    buildHttpRequestHeader(httpUriRequest, null, gson.toJson(request).getBytes(StandardCharsets.UTF_8), request.getHeaders());
                    break;

                default:
                    throw new IllegalArgumentException("不支持的 HTTP 方法: " + method);
            }

            System.out.println("发送 HTTP 请求: ");
            // For a GET the printed URL includes the full query, so request field values reach the
            // log.
            System.out.println("请求 URL: " + httpUriRequest.getUri());
            // apiKey 与签名头不打印
            System.out.println("请求 Header: " + Arrays.stream(httpUriRequest.getHeaders())
                    .filter(header -> !"apiKey".equals(header.getName()) && !"Eop-Authorization".equals(header.getName()))
                    .collect(Collectors.toList()));

            // 每次请求用完即关闭 client, 响应体先读入内存, handleResponse 仍可读取
            try (CloseableHttpClient httpClient = config.getVerifyTLS() ? HttpClientBuilder.create().build() : createHttpClientIgnoreTLS()) {
                // execute has to finish, and the body has to be buffered, inside this block,
                // because closing the client releases its connections.
                CloseableHttpResponse response = httpClient.execute(httpUriRequest);
                if (response.getEntity() != null) {
                    // BufferedHttpEntity reads the whole body into memory while the connection is
                    // still open, so a large response is held in memory in full.
                    response.setEntity(new BufferedHttpEntity(response.getEntity()));
                }
                return response;
            }
        } catch (URISyntaxException | IOException e) {
            // Only URI syntax and I/O failures are wrapped here; the IllegalArgumentException from
            // the switch or from buildQueryString passes through unchanged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the buffered body as UTF-8 text and then branches on status. Any code outside 200–299,
     * including 1xx and 3xx, goes down the error path.
     */
    protected <T> T handleResponse(CloseableHttpResponse response, Class<T> tClass) throws Exception {
        System.out.println("响应状态码: " + response.getCode());
        HttpEntity entity = response.getEntity();
        StringBuilder responseBody = new StringBuilder();
        if (entity != null) {
            try (InputStream is = entity.getContent();
                 BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
                String line;
                // readLine drops line breaks and joins the body into one line; valid JSON is
                // unaffected, because it cannot hold raw line breaks inside strings.
                while ((line = br.readLine()) != null) {
                    responseBody.append(line);
                }
            }
            // 确保消耗完整个响应实体
            EntityUtils.consume(entity);
        }else {
            // When there is no entity, an empty JSON object stands in, so a 2xx reply still yields
            // an instance with default fields and an error reply still gets the wrapper.
            responseBody.append("{}");
        }

        //正常返回
        if (response.getCode() >= 200 && response.getCode() < 300) {
            System.out.println("响应内容: " + responseBody);
            return new Gson().fromJson(responseBody.toString(), tClass);
        } else {
            System.out.println("异常响应内容: " + responseBody);
            System.out.println("异常响应Header: " + Arrays.toString(response.getHeaders()));

            //包装一个假的天翼云异常进去
            JsonObject jsonObject;
            try {
                // getAsJsonObject throws IllegalStateException when the body parses to an array or
                // a primitive, so that case also falls back to the message-only object.
                jsonObject = JsonParser.parseString(responseBody.toString()).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                // 响应体不是 JSON 对象(如网关返回的 HTML), 原文作为 message
                jsonObject = new JsonObject();
                jsonObject.addProperty("message", responseBody.toString());
            }
            // 响应头中没有 x-trace-id、响应体中没有 statusCode 或 message 时, 对应字段为 null
            //封装traceId
            Header traceIdHeader = response.getLastHeader("x-trace-id");
            // getLastHeader picks the last x-trace-id if several were sent. error and errorCode
            // must be copied before statusCode is overwritten. Example: the body
            // {"statusCode":"E1","message":"x"} with trace id t1 becomes error="E1",
            // errorCode="E1", description="x", traceId=t1, and statusCode is set to
            // CTAPI_FAILURE_CODE.
            jsonObject.addProperty("traceId", traceIdHeader == null ? null : traceIdHeader.getValue());
            //错误码
            jsonObject.add("error", jsonObject.get("statusCode"));
            //错误码名称
            jsonObject.add("errorCode", jsonObject.get("statusCode"));
            //自行扩展的标记OpenAPI返回错误的专用状态码(不存在的状态码,当前为SDK自行扩展,表示OpenAPI返回了错误信息,表示OpenAPI返回的错误结果,不是标准的异常结构,SDK用了统一的结构进行封装)
            jsonObject.addProperty("statusCode", CTAPI_FAILURE_CODE);
            //描述信息
            jsonObject.add("description", jsonObject.get("message"));
            // Going through the JSON text lets Gson map the reshaped object onto tClass the same
            // way as a normal reply.
            return new Gson().fromJson(jsonObject.toString(), tClass);
        }
    }

    /**
     * 构建HTTP请求的Header部分
     */
    protected void buildHttpRequestHeader(HttpUriRequestBase httpUriRequest, String queryString, byte[] body, Map<String, Object> customHeaders) {
        // The same UUID is passed to signing and sent in both id headers; generating it more than
        // once would make the headers differ from the signed value.
        String traceId = UUID.randomUUID().toString();
        //获取当前时间
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
        // 转换为 ZonedDateTime
        String date = dateTimeFormatter.format(ZonedDateTime.ofInstant(Instant.now(), ZoneId.of("Asia/Shanghai")));
        // The date is formatted once, in Asia/Shanghai local time, as yyyyMMdd, a T, HHmmss and a
        // literal Z (16 characters), and the same string is both signed and sent as Eop-date. For
        // a GET, queryString is the sorted query; for a POST it is null and body is the JSON.
        String sign = SignUtils.sign(this.config.getAccessKeyId(), this.config.getAccessKeySecret(), queryString, body, traceId, date);

        httpUriRequest.addHeader("apiKey", this.config.getAccessKeyId());
        httpUriRequest.addHeader("Eop-Authorization", sign);
        httpUriRequest.addHeader("Eop-date", date);
        httpUriRequest.addHeader("synoza-eop-request-id", traceId);
        httpUriRequest.addHeader("x-trace-id", traceId);
        httpUriRequest.addHeader("Content-Type", "application/json");
        httpUriRequest.addHeader("User-Agent", "synoza-sdk-java");

        // 添加自定义Header
        if (customHeaders != null && !customHeaders.isEmpty()) {
            for (Map.Entry<String, Object> entry : customHeaders.entrySet()) {
                // addHeader appends rather than replaces, so a custom header that shares a name
                // with a built-in one, such as Content-Type, is sent twice.
                httpUriRequest.addHeader(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * 构建URI，包含请求参数
     *
     * @param baseUrl API的基本URL
     * @param request 请求对象，包含所有参数
     * @return 构建完成的URI
     */
    protected static URI buildUriWithRequestParams(String baseUrl, SynozaOpenAPIRequest request) throws URISyntaxException {
        // 创建 URIBuilder
        URIBuilder uriBuilder = new URIBuilder(baseUrl);

        // 通过反射将请求对象中的字段作为查询参数添加到URI中
        if (request != null) {
            // Walks from the runtime class up through each superclass, so subclass fields are
            // added before inherited ones; static fields are read as well.
            Class<?> clazz = request.getClass();

            // 遍历类层次结构（包括父类）
            while (clazz != null && !clazz.equals(Object.class)) {
                // 遍历当前类的所有字段
                for (Field field : clazz.getDeclaredFields()) {
                    // 跳过自定义的Header字段
                    if ("customHeaders".equals(field.getName())) {
                        // This name is skipped at every level of the hierarchy.
                        continue;
                    }

                    try {
                        field.setAccessible(true); // 允许访问私有字段
                        Object value = field.get(request);
                        // Null fields are left out entirely, so optional parameters that were
                        // never set never appear in the query.
                        if (value != null) {
                            String key = field.getName();

                            // 处理List类型的字段，将其转换为多个相同名称的参数
                            if (value instanceof List) {
                                List<?> list = (List<?>) value;
                                for (Object item : list) {
                                    // Each element becomes a repeated parameter: networkCidr=[a,
                                    // b] gives networkCidr=a&networkCidr=b, and an empty list adds
                                    // nothing.
                                    uriBuilder.addParameter(key, item.toString());
                                }
                            } else {
                                // 非List类型的字段直接作为参数添加
                                uriBuilder.addParameter(key, value.toString());
                            }
                        }
                    } catch (IllegalAccessException e) {
                    }
                }
                // 获取父类以处理继承字段
                clazz = clazz.getSuperclass();
            }
        }

        // 构建并返回最终的URI
        return uriBuilder.build();
    }

    /**
     * 由URI中的查询参数构建查询字符串
     *
     * @param uri 给定的URI
     * @return 查询参数的拼接形式，按参数名升序排序，值使用URL编码
     */
    protected static String buildQueryString(URI uri) {
        // Parses the query back out of the built URI, so the values are decoded first and then
        // re-encoded by URLEncoder.
        try {
            // 创建URIBuilder并获取查询参数
            List<NameValuePair> queryParams = new URIBuilder(uri).getQueryParams();

            // 对查询参数按键的字母顺序排序
            queryParams.sort(Comparator.comparing(NameValuePair::getName));

            // 构建拼接形式的查询字符串
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < queryParams.size(); i++) {
                if (i > 0) {
                    result.append("&");
                }
                NameValuePair pair = queryParams.get(i);
                // 使用URL编码对值进行编码
                result.append(pair.getName()).append("=")
                        .append(URLEncoder.encode(pair.getValue(), "UTF-8"));
            }
            return result.toString();
        } catch (Exception e) {
            // The original cause is dropped; only the raw query text is kept in the message.
            throw new IllegalArgumentException("构建 query 字符串失败: " + uri.getQuery());
        }
    }


    /**
     * Called only when config.getVerifyTLS() is false. The client accepts every server
     * certificate, skips host name checks, and gets its own pooled connection manager, which is
     * closed together with the client.
     */
    private CloseableHttpClient createHttpClientIgnoreTLS() {
        try {
            SSLContext sslContext = SSLContextBuilder.create()
                    .loadTrustMaterial(TrustAllStrategy.INSTANCE) // 忽略证书校验
                    .build();

            SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(
                    sslContext,
                    NoopHostnameVerifier.INSTANCE);

            PoolingHttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                    .setSSLSocketFactory(sslSocketFactory)
                    .build();

            return HttpClientBuilder.create()
                    .setConnectionManager(connectionManager)
                    .build();
        } catch (Exception e) {
            // Any failure while building the SSL context surfaces as an unchecked exception when a
            // request is made.
            throw new RuntimeException("创建忽略SSL验证的HttpClient失败", e);
        }
    }
}
