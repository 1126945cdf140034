/*
 * Extends SynozaOpenAPIRequest with one includeFailure field, held as a String; Lombok's setter
 * returns this, so it chains.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class StatusNumberRequest extends SynozaOpenAPIRequest {
    private String includeFailure;
}
