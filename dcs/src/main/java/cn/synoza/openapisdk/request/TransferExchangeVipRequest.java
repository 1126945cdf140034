/*
 * Extends SynozaOpenAPIRequest with a single taskId string, exposed through a Lombok getter and a
 * setter that returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransferExchangeVipRequest extends SynozaOpenAPIRequest {
    private String taskId;

}
