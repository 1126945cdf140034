/*
 * Declares no fields of its own, so it adds nothing beyond its superclass.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class QueryQuotaTotalAndUsedRequest extends SynozaOpenAPIRequest {

}
