/*
 * Reply type for the /v4/scaling/rule/delete call, adding nothing to SynozaOpenAPIResponse.
 */
package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4ScalingRuleDeleteResponse extends SynozaOpenAPIResponse {
}
