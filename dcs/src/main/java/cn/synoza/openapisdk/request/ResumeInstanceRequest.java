/*
 * Extends SynozaOpenAPIRequest with prodInstId, a Boolean autoPay and an Integer period; setters
 * return this, and unset boxed values stay null.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ResumeInstanceRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private Boolean autoPay;
    private Integer period;
}
