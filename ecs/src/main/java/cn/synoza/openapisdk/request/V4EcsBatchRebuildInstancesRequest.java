/*
 * Groups per-instance rebuild entries under one region, so each instance can get its own image,
 * credentials and user data in a single call.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchRebuildInstancesRequest extends SynozaOpenAPIRequest {

    // 资源池ID，可通过查询资源池列表接口获取 regionID。
    private String regionID;

    // 重装信息，一台云主机的重装信息只需要传入一个
    private List<V4EcsBatchRebuildInstancesRebuildInfo> rebuildInfo;

}
