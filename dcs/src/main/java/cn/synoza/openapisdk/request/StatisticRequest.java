/*
 * Extends SynozaOpenAPIRequest with one includeFailure field, typed String rather than Boolean;
 * Lombok's setter returns this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class StatisticRequest extends SynozaOpenAPIRequest {
    private String includeFailure;
}
