/*
 * Extends SynozaOpenAPIRequest carrying only taskId, like TransferGetTaskInfoRequest; its Lombok
 * setter returns this, so calls chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransferGetTaskProgressDetailInfoRequest extends SynozaOpenAPIRequest {
    private String taskId;

}
