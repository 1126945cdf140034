package cn.synoza.openapisdk.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Reinstall settings for one host. keyPairID is required when userName and password are absent.
 * monitorService and trustInstance both default to false on the server when left unset.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchRebuildInstancesRebuildInfo {

    // 实例ID。
    private String instanceID;

    // 用户名。
    private String userName;

    // 密码。
    private String password;

    // 密钥 ID，通过【查询密钥列表】接口获取 keyPairID。userName 和 password 未下发，则该字段必填
    private String keyPairID;

    // 目标镜像 ID，可通过【查询镜像列表】接口获取imageID。
    private String imageID;

    // BASE64 编码后的云主机自定义数据。
    private String userData;

    // 实例名称
    private String instanceName;

    // 可观测服务标识，默认 false。amd 卡、arm 卡，想要使用可观测服务可传 true
    private Boolean monitorService;

    // gpu 主机新增的驱动选择入参。
    private String gpuDriverKits;

    // 主机可信计算，默认值 false，表示关闭可信计算。传 true 表示开启可信计算。
    private Boolean trustInstance;

}
