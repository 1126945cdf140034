/*
 * Holds the parameters of a batch instance deletion, where two Boolean flags choose whether
 * attached disks and bound EIPs are released as well.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok generates setters that return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchDeleteInstancesRequest extends SynozaOpenAPIRequest {

    // 资源池ID，可通过查询资源池列表接口获取 regionID。
    private String regionID;

    // 云主机 ID 列表，多个云主机 ID 使用英文逗号分隔（最大支持100台）。
    private String instanceIDList;

    // 同步删除挂载的磁盘（true为同步删除，false为不删除）
    private Boolean deleteVolume;

    // 同步释放所绑定的公网 EIP（true为同步删除，false为不删除）
    private Boolean deleteEip;

}
