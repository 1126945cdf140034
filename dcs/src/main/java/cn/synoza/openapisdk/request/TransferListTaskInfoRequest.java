/*
 * Extends SynozaOpenAPIRequest with Integer pageNum, pageSize and status, each null until set;
 * Lombok setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransferListTaskInfoRequest extends SynozaOpenAPIRequest {
    private Integer pageNum;
    private Integer pageSize;
    private Integer status;

}
