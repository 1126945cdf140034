/*
 * Wraps a list of instance and new-password pairs for one region, so several instances can get
 * different passwords in one call.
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
public class V4EcsBatchResetPasswordRequest extends SynozaOpenAPIRequest {

    // 资源池ID，可以通过查询资源池列表接口获取 regionID。
    private String regionID;

    // 更改密码的云主机列表。
    private List<V4EcsBatchResetPasswordUpdatePwdInfo> updatePwdInfo;

}
