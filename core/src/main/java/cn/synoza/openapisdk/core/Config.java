package cn.synoza.openapisdk.core;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 客户端配置: 网关地址与访问密钥; setter 返回 this, 可链式调用。
 */
@Getter
@Setter
@Accessors(chain = true)
public class Config {

    // OpenAPI 网关地址, 如 https://host:port, 接口路径直接拼接在其后
    private String endpoint;

    // 访问密钥 ID
    private String accessKeyId;

    // 访问密钥
    private String accessKeySecret;

    // 是否校验服务端 TLS 证书, 默认校验
    private Boolean verifyTLS = true;
}
