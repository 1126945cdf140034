/*
 * Extends SynozaOpenAPIRequest with prodInstId and newPassword strings; Lombok generates getters
 * and setters that return this, so calls chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ResetInstancePasswordRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private String newPassword;
}
