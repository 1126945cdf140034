/*
 * Holds a single optional server id, and its setter returns this so it can be chained.
 */
package cn.synoza.openapisdk.request;

public class CreateTransferTaskSyncModule {
    private String serverId;

    public String getServerId() {
        return this.serverId;
    }

    public CreateTransferTaskSyncModule setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }
}
