/*
 * Extends SynozaOpenAPIRequest with an operateType string and a labelResourceRel list of
 * UpdateLabelResourceLabelResourceRel entries, which carry their own operateType; setters chain.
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
public class UpdateLabelResourceRequest extends SynozaOpenAPIRequest {
    private List<UpdateLabelResourceLabelResourceRel> labelResourceRel;
    private String operateType;

}
