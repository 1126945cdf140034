/*
 * Describes one instance's changes in a batch update: an instance identifier plus display name,
 * name and description, each null until set. Entries of this type fill the update list of
 * V4EcsBatchUpdateInstancesRequest.
 */
package cn.synoza.openapisdk.request;

public class V4EcsBatchUpdateInstancesUpdateInfo {

    /**
     * Nothing here ties the identifier to the other three fields or requires any of them, so all
     * four may stay null.
     */
    private String instanceID;
    private String displayName;
    private String instanceName;
    private String instanceDescription;

    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsBatchUpdateInstancesUpdateInfo setInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public V4EcsBatchUpdateInstancesUpdateInfo setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public V4EcsBatchUpdateInstancesUpdateInfo setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public String getInstanceDescription() {
        return this.instanceDescription;
    }

    public V4EcsBatchUpdateInstancesUpdateInfo setInstanceDescription(String instanceDescription) {
        this.instanceDescription = instanceDescription;
        return this;
    }
}
