/*
 * Extends SynozaOpenAPIRequest with prodInstId and restoreName strings, accessed via Lombok
 * getters and setters that return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class RestoreInstanceRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private String restoreName;
}
