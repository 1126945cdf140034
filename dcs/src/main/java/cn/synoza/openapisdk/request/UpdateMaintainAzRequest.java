/*
 * Extends SynozaOpenAPIRequest with prodInstId, a Boolean enable, azName and a time held as a
 * String; Lombok setters return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UpdateMaintainAzRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private Boolean enable;
    private String azName;
    private String time;
}
