/*
 * Extends SynozaOpenAPIRequest with taskId and searchDate, both plain strings that are not parsed
 * here; Lombok setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransferUploadSyncRunningLogRequest extends SynozaOpenAPIRequest {
    private String taskId;
    private String searchDate;

}
