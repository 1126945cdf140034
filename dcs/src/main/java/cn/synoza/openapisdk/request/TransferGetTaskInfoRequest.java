/*
 * Extends SynozaOpenAPIRequest with one taskId string; Lombok supplies its getter and a setter
 * that returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransferGetTaskInfoRequest extends SynozaOpenAPIRequest {
    private String taskId;
}
