/*
 * Extends SynozaOpenAPIRequest with prodInstId, nodeName and an Integer slavePriority that stays
 * null until set; Lombok setters return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UpdateSlavePriorityRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private String nodeName;
    private Integer slavePriority;
}
