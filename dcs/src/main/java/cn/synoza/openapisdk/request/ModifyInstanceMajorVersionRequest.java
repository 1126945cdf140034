/*
 * Names one instance and the engine version to move it to, as two strings set by chained setters;
 * the version text is kept as given without parsing or comparison.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class ModifyInstanceMajorVersionRequest extends SynozaOpenAPIRequest {

    public String getProdInstId() {
        return prodInstId;
    }

    public ModifyInstanceMajorVersionRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    private String prodInstId;

    public String getEngineVersion() {
        return engineVersion;
    }

    public ModifyInstanceMajorVersionRequest setEngineVersion(String engineVersion) {
        this.engineVersion = engineVersion;
        return this;
    }

    private String engineVersion;

}
