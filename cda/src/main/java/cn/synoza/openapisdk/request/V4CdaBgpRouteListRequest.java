/*
 * Request with a single optional vrfName; setVrfName returns this so calls can chain, and a null
 * value is not sent.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4CdaBgpRouteListRequest extends SynozaOpenAPIRequest {
    /**
     * VRF名称
     */
    private String vrfName;

    public String getVrfName() {
        return vrfName;
    }

    public V4CdaBgpRouteListRequest setVrfName(String vrfName) {
        this.vrfName = vrfName;
        return this;
    }
}
