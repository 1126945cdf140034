/*
 * Extends SynozaOpenAPIRequest with prodInstId and proxyMinorVersion strings; Lombok generates
 * getters and setters returning this, so calls chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UpgradeInstanceProxyMinorVersionRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private String proxyMinorVersion;
}
