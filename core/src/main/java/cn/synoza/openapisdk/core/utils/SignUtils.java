/*
 * Builds the Eop-Authorization header value by HMAC-SHA256 signing a canonical text made of the
 * request id, the date, the query and a SHA-256 hash of the body. The key is derived in three HMAC
 * steps from the secret, so the caller must pass the same date string here as in the Eop-date
 * header.
 */
package cn.synoza.openapisdk.core.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 网关请求签名 (HMAC-SHA256), 结果作为 Eop-Authorization 请求头的值
 */
public class SignUtils {

    private static final String HMAC_SHA256 = "HmacSHA256";

    /**
     * 计算签名
     *
     * @param accessKeyId     访问密钥 ID
     * @param accessKeySecret 访问密钥
     * @param query           排序并编码后的查询字符串, POST 时为 null
     * @param body            请求体字节
     * @param requestId       synoza-eop-request-id 请求头的值
     * @param date            Eop-date 请求头的值, 格式 yyyyMMdd'T'HHmmss'Z'
     * @return Eop-Authorization 请求头的值
     */
    public static String sign(String accessKeyId, String accessKeySecret, String query, byte[] body,
                              String requestId, String date) {
        try {
            // The lines are request id, date, an empty line, the query (empty for POST) and the
            // lowercase hex SHA-256 of the body; an empty body still adds the hash of empty input.
            String textToSign = "synoza-eop-request-id:" + requestId + "\n" + "eop-date:" + date + "\n" + "\n"
                    + (query == null ? "" : query) + "\n" + toHex(MessageDigest.getInstance("SHA-256").digest(body));
            // Each step keys the next HMAC: the secret over the full date, then over the key id,
            // then over the first eight characters, the yyyyMMdd part of the date.
            byte[] kTime = hmacSha256(accessKeySecret.getBytes(StandardCharsets.UTF_8), date);
            byte[] kAk = hmacSha256(kTime, accessKeyId);
            byte[] kDate = hmacSha256(kAk, date.substring(0, 8));
            String signature = Base64.getEncoder().encodeToString(hmacSha256(kDate, textToSign));
            // Headers= names the request headers the signature covers.
            return accessKeyId + " Headers=synoza-eop-request-id;eop-date Signature=" + signature;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("计算签名失败", e);
        }
    }

    private static byte[] hmacSha256(byte[] key, String data) throws GeneralSecurityException {
        // A fresh Mac per call keeps no state between calls.
        Mac mac = Mac.getInstance(HMAC_SHA256);
        mac.init(new SecretKeySpec(key, HMAC_SHA256));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Formatter treats a byte as unsigned for %x, so -1 becomes "ff" and 10 becomes "0a";
            // a 32-byte digest yields 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
