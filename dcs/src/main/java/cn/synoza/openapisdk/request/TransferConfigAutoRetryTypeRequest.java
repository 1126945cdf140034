/*
 * Extends SynozaOpenAPIRequest with a taskId string and two Integer fields, autoRetryType and
 * autoRetryTimeRange, which stay null until set; setters chain.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransferConfigAutoRetryTypeRequest extends SynozaOpenAPIRequest {
    private String taskId;
    private Integer autoRetryType;
    private Integer autoRetryTimeRange;
}
