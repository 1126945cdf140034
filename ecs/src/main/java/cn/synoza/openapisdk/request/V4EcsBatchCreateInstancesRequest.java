package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Request body for batch-creating cloud hosts; Lombok generates getters and setters, and the
 * chained setters return this so fields can be set in one expression. Every field is a wrapper
 * type, so an unset field stays null rather than defaulting to 0 or false. The field comments
 * carry the server-side rules: clientToken must stay unique for five minutes so that a retried
 * order is not placed twice; keyPairID is required unless userName and userPassword are sent;
 * cycleCount and cycleType go together for yearly or monthly billing and are left out when billing
 * is on demand; bootDiskCmkID is required when bootDiskIsEncrypt is true; ipv6AddressID applies
 * only when ipVersion is dual_stack.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchCreateInstancesRequest extends SynozaOpenAPIRequest {

    // 客户端存根，用于保证订单幂等性。要求 5 分钟内保持唯一。
    private String clientToken;

    // 资源池ID，可通过查询资源池列表接口获取 regionID
    private String regionID;

    // 可用区名称，可通过查询可用区列表接口获取 azName
    private String azName;

    // 云主机名称前缀
    private String instanceName;

    // 云主机展示名，自定义云主机展示在控制台的名称。
    private String displayName;

    // 云主机规格 ID，可通过查询云主机规格列表接口获取 flavorID。
    private String flavorID;

    // 云主机规格名称，可通过查询云主机规格列表接口获取 flavorName。
    private String flavorName;

    // 镜像类型，0：公有镜像，1：私有镜像，2：共享镜像
    private Integer imageType;

    // 镜像ID，可通过查询镜像列表接口获取 imageID。
    private String imageID;

    // 系统盘磁盘类型，可通过查询磁盘类型列表接口获取 bootDiskType。
    private String bootDiskType;

    // 系统盘规格大小，单位为 GB。
    private Integer bootDiskSize;

    // 系统盘是否加密（false：不加密，true：加密）
    private Boolean bootDiskIsEncrypt;

    // 系统盘加密秘钥 ID，如果系统磁盘需要加密，则此字段为必填字段。
    private String bootDiskCmkID;

    // 系统盘 IO 个数
    private Integer bootDiskProvisionedIops;

    // 虚拟私有云ID，可通过查询虚拟私有云列表接口获取 vpcID。
    private String vpcID;

    // 是否按需购买
    private Boolean onDemand;

    // 网卡列表
    private List<V4EcsBatchCreateInstancesNetworkCardList> networkCardList;

    // 指定主网卡 IP，若不填则使用系统随机分配的 IP。
    private String extIP;

    // 云主机所属项目 ID（可通过查询用户可用企业项目接口获取）。
    private String projectID;

    // 安全组 ID 列表。
    private List<String> secGroupList;

    // 数据盘列表。
    private List<V4EcsBatchCreateInstancesDataDiskList> dataDiskList;

    // 网卡 IP 地址类型（ipv4、dual_stack）。
    private String ipVersion;

    // 线路名称
    private String lineType;

    // 计费类型
    private String demandBillingType;

    // 带宽大小，单位：Mbps
    private Integer bandwidth;

    // 当 ipVersion=dual_stack 时，下发该值将会给网卡分配 IPv6 的动态地址。
    private String ipv6AddressID;

    // 需要绑定的弹性公网 IP 的 ID
    private String eipID;

    // 需要绑定的云主机组ID
    private String affinityGroupID;

    // 密钥ID，通过查询密钥列表接口获取 keyPairID。如果 userName 和 userPassword 未下发，则该字段为必填字段。
    private String keyPairID;

    // 用户名。
    private String userName;

    // 密码。如果 keyPairID 未下发，则该字段为必填字段。
    private String userPassword;

    // 购买的订购周期，按需时不需要下发该字段，包年包月时必须下发该字段和周期单位。
    private Integer cycleCount;

    // 订购周期单位，按需时不需要下发该字段，包年包月时必须下发该字段
    private String cycleType;

    // 是否续订
    private Integer autoRenewStatus;

    // BASE64 编码后的自定义数据。
    private String userData;

    // 购买数量
    private Integer orderCount;

    // 代金券金额。
    private Float payVoucherPrice;

    // 标签对象。
    private List<V4EcsBatchCreateInstancesLabelList> labelList;

    // gpu主机新增的驱动选择入参
    private String gpuDriverKits;

    //可观测服务标识，默认 false。amd卡、arm卡，想要使用可观测服务可传 true。
    private Boolean monitorService;

    // 实例描述
    private String instanceDescription;

    // 安全产品:枚举值,sas(安骑士),不传或传空字符串代表不选安全产品。
    private String securityProduct;

    // 子网ID,如果用户的规格为高主频规格(highPerf)，则需下发该字段。
    private String segmentID;

    // 单个虚拟CPU核心的线程数
    private Integer threadsPerCore;

    // 主机的主机名选项
    private List<String> privateDnsNameOptions;

    // 主机可信计算，默认值false，表示关闭可信计算。传true，表示开启可信计算。
    private Boolean trustInstance;

}
