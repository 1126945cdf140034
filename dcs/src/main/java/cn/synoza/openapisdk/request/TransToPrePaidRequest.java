/*
 * Extends SynozaOpenAPIRequest with a single prodInstId string, accessed through a Lombok getter
 * and a setter returning this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransToPrePaidRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

}
