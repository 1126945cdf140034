package cn.synoza.openapisdk.core.models;

import com.google.gson.JsonElement;
import lombok.Getter;
import lombok.Setter;

/**
 * 网关响应的公共结构, 字段名即 CTAPIResponseConstant 中的键; 出错时由 handleResponse 填入
 * error、errorCode、description 与 traceId, statusCode 为 900
 */
@Getter
@Setter
public class SynozaOpenAPIResponse {

    /**
     * On a non-2xx reply this holds CTAPI_FAILURE_CODE, and the gateway's own code moves to error
     * and errorCode.
     */
    private Integer statusCode;

    private String error;

    private String errorCode;

    private String message;

    private String description;

    private String traceId;

    // 业务返回内容, 原样保留
    private JsonElement returnObj;
}
