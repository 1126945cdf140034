/*
 * Request with two optional string parameters. When it is sent by GET, the field names regionID
 * and BGPID become the query keys unchanged, and null fields are left out.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4CdaBgpRouteDeleteRequest extends SynozaOpenAPIRequest {
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * BGP ID
     */
    private String BGPID;

    public String getRegionID() {
        return regionID;
    }

    public V4CdaBgpRouteDeleteRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getBGPID() {
        return BGPID;
    }

    public V4CdaBgpRouteDeleteRequest setBGPID(String BGPID) {
        this.BGPID = BGPID;
        return this;
    }
}
