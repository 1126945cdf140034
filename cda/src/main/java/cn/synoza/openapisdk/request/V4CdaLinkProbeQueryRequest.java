/*
 * Declares no fields; the payload comes solely from inherited fields.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4CdaLinkProbeQueryRequest extends SynozaOpenAPIRequest {
}
