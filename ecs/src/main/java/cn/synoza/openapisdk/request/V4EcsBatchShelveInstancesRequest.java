/*
 * Holds the parameters for shelving several instances in one region, with the instance IDs passed
 * as one comma-separated string.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchShelveInstancesRequest extends SynozaOpenAPIRequest {

    // 资源池ID，可通过查询资源池列表接口获取 regionID。
    private String regionID;

    // 云主机 ID 列表，多个云主机 ID 使用英文逗号分隔。
    private String instanceIDList;

}
