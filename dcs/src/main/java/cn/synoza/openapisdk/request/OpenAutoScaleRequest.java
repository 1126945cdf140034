/*
 * Names the one instance to act on by its id, set through a setter that returns this request.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class OpenAutoScaleRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public OpenAutoScaleRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

}
