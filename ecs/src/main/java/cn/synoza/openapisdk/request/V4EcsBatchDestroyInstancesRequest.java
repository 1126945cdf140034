package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Batch destroy request. It takes the same comma-separated instanceIDList, capped at 100 IDs, and
 * a clientToken that must stay unique for five minutes.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchDestroyInstancesRequest extends SynozaOpenAPIRequest {

    // 资源池ID，可通过查询资源池列表接口获取 regionID。
    private String regionID;

    // 云主机 ID 列表，多个云主机 ID 使用英文逗号分隔（最大支持100台）。
    private String instanceIDList;

    // 客户端 Token，用于保证订单幂等性。要求 5 分钟内保持唯一。
    private String clientToken;

}
