/*
 * Extends SynozaOpenAPIRequest with prodInstId, actionCode and a list of
 * ShutDownRedisFaultInjectNodes entries holding vpcIp and port; setters return this for chaining.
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
public class ShutDownRedisFaultInjectRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private List<ShutDownRedisFaultInjectNodes> nodes;
    private String actionCode;

}
