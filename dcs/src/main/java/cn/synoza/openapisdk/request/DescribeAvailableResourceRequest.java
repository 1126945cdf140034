package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Declares no fields of its own; everything comes from SynozaOpenAPIRequest.
 */
public class DescribeAvailableResourceRequest extends SynozaOpenAPIRequest {
}
