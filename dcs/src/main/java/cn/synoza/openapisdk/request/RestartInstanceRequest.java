/*
 * Extends SynozaOpenAPIRequest with a single prodInstId string, read and written through Lombok
 * accessors whose setter returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class RestartInstanceRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
}
