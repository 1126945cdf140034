/*
 * Extends SynozaOpenAPIRequest with three strings, prodInstId, accountName and accountPassword,
 * exposed through Lombok getters and setters that return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ResetAccountPasswordRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private String accountName;
    private String accountPassword;
}
