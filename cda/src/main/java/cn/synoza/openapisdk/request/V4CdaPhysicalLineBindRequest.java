/*
 * Request naming a vrfName and a lineID; null fields are not sent. Both setters return this, which
 * allows new V4CdaPhysicalLineBindRequest().setVrfName(v).setLineID(l).
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4CdaPhysicalLineBindRequest extends SynozaOpenAPIRequest {
    /**
     * VRF名称
     */
    private String vrfName;
    /**
     * 专线ID
     */
    private String lineID;

    public String getVrfName() {
        return vrfName;
    }

    public V4CdaPhysicalLineBindRequest setVrfName(String vrfName) {
        this.vrfName = vrfName;
        return this;
    }

    public String getLineID() {
        return lineID;
    }

    public V4CdaPhysicalLineBindRequest setLineID(String lineID) {
        this.lineID = lineID;
        return this;
    }
}
