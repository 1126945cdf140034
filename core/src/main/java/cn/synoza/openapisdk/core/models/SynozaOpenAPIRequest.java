package cn.synoza.openapisdk.core.models;

import java.util.HashMap;
import java.util.Map;

public class SynozaOpenAPIRequest {

    /**
     * 用户自定义的 headers
     */
    private final transient Map<String, Object> customHeaders = new HashMap<>();

    
    /**
     * 设置自定义 header
     * 使用示例: request.setHeader("my-custom-header", "value");
     * 
     * @param key   header 名称
     * @param value header 值
     * @return 当前Request对象，支持链式调用
     */
    public SynozaOpenAPIRequest setHeader(String key, Object value) {
        // A null key or value is dropped without error. A repeated key replaces the earlier value.
        if (key != null && value != null) {
            customHeaders.put(key, value);
        }
        return this;
    }
    
    /**
     * 批量设置自定义 headers
     * 使用示例: 
     * SynozaOpenAPIRequest request = new SynozaOpenAPIRequest();
     * request.setHeaders(Map.of("header1", "value1", "header2", 123));
     * 
     * @param headers header 映射
     * @return 当前Request对象，支持链式调用
     */
    public SynozaOpenAPIRequest setHeaders(Map<String, Object> headers) {
        if (headers != null) {
            // Entries go through setHeader, so nulls are skipped here too, and a null map does
            // nothing.
            for (Map.Entry<String, Object> entry : headers.entrySet()) {
                setHeader(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
    
    /**
     * 设置多值 header
     * 使用示例: request.setMultiValueHeader("my-header", "value1", "value2");
     * 
     * @param key    header 名称
     * @param values 多个值
     * @return 当前Request对象，支持链式调用
     */
    public SynozaOpenAPIRequest setMultiValueHeader(String key, String... values) {
        if (key != null && values != null) {
            // For example, ("a", "b") becomes "a, b". No values gives "", which still replaces the
            // key.
            String formattedValue = String.join(", ", values);
            customHeaders.put(key, formattedValue);
        }
        return this;
    }
    
    /**
     * 获取所有自定义 headers
     * 
     * @return 返回 headers 的副本
     */
    public Map<String, Object> getHeaders() {
        // This is a shallow copy: callers can't change the stored map, but the value objects are
        // shared.
        return new HashMap<>(customHeaders);
    }
}
