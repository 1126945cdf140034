package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Carries no fields of its own, so everything sent comes from SynozaOpenAPIRequest.
 */
public class V4EcsFlavorQueryOptionsRequest extends SynozaOpenAPIRequest {
}
