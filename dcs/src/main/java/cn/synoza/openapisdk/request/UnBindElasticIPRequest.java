/*
 * Extends SynozaOpenAPIRequest with prodInstId and elasticIp strings, accessed through Lombok
 * getters and setters that return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UnBindElasticIPRequest extends SynozaOpenAPIRequest {
    private String prodInstId;
    private String elasticIp;

}
