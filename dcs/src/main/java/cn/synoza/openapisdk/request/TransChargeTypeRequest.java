/*
 * Extends SynozaOpenAPIRequest with prodInstId, a Boolean autoPay and an Integer cycleCnt; unset
 * boxed fields stay null, and setters return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransChargeTypeRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private Boolean autoPay;
    private Integer cycleCnt;
}
