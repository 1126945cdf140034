/*
 * Holds a prodInstId and a map of rename commands for an instance; both setters return this for
 * chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.Map;

public class EnableRenameCommandRequest extends SynozaOpenAPIRequest {
    private String prodInstId;

    private Map<String,String> renameCommands;

    public String getProdInstId() {
        return this.prodInstId;
    }

    public EnableRenameCommandRequest setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public Map<String,String> getRenameCommands() {
        return this.renameCommands;
    }

    /**
     * Keeps the caller's map reference, so edits to that map after this call are seen here; a null
     * or empty map is stored as given.
     */
    public EnableRenameCommandRequest setRenameCommands(Map<String,String> renameCommands) {
        this.renameCommands = renameCommands;
        return this;
    }
}
