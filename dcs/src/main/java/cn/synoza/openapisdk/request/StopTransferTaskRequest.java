/*
 * Extends SynozaOpenAPIRequest with a taskIdList of strings, the same shape as
 * RestartTransferTaskRequest; its setter returns this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
public class StopTransferTaskRequest extends SynozaOpenAPIRequest {
    private List<String> taskIdList;
}
