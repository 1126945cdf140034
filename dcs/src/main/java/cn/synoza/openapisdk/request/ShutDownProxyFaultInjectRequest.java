/*
 * Extends SynozaOpenAPIRequest with prodInstId, an Integer duration, actionCode and a list of
 * ShutDownProxyFaultInjectNodes entries; Lombok setters return this, so calls chain.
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
public class ShutDownProxyFaultInjectRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private Integer duration;
    private List<ShutDownProxyFaultInjectNodes> nodes;
    private String actionCode;

}
