/*
 * Extends SynozaOpenAPIRequest with a taskIdList of strings; Lombok adds a getter and a setter
 * returning this, and the field stays null until set.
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
public class RestartTransferTaskRequest extends SynozaOpenAPIRequest {
    private List<String> taskIdList;
}
