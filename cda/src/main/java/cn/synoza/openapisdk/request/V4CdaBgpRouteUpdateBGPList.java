/*
 * One peer entry for the BGPList of V4CdaBgpRouteUpdateRequest. It extends no request type. In a
 * JSON body, Gson writes each entry as a nested object keyed by the exact field names, such as
 * BGPIP and lineID, and leaves out fields that are null. Setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

public class V4CdaBgpRouteUpdateBGPList {
    /**
     * BGP邻居
     */
    private String BGPNeighbor;
    /**
     * BGP IP地址
     */
    private String BGPIP;
    /**
     * 专线ID
     */
    private String lineID;
    /**
     * 对等AS
     */
    private String peerAS;
    /**
     * BGP密钥
     */
    private String BGPKey;
    /**
     * 是否启用BFD
     */
    private Boolean bfd;

    public String getBGPNeighbor() {
        return BGPNeighbor;
    }

    public V4CdaBgpRouteUpdateBGPList setBGPNeighbor(String BGPNeighbor) {
        this.BGPNeighbor = BGPNeighbor;
        return this;
    }

    public String getBGPIP() {
        return BGPIP;
    }

    public V4CdaBgpRouteUpdateBGPList setBGPIP(String BGPIP) {
        this.BGPIP = BGPIP;
        return this;
    }

    public String getLineID() {
        return lineID;
    }

    public V4CdaBgpRouteUpdateBGPList setLineID(String lineID) {
        this.lineID = lineID;
        return this;
    }

    public String getPeerAS() {
        return peerAS;
    }

    /**
     * peerAS is held as a String, so Gson writes it as a JSON string rather than a number.
     */
    public V4CdaBgpRouteUpdateBGPList setPeerAS(String peerAS) {
        this.peerAS = peerAS;
        return this;
    }

    public String getBGPKey() {
        return BGPKey;
    }

    public V4CdaBgpRouteUpdateBGPList setBGPKey(String BGPKey) {
        this.BGPKey = BGPKey;
        return this;
    }

    public Boolean getBfd() {
        return bfd;
    }

    public V4CdaBgpRouteUpdateBGPList setBfd(Boolean bfd) {
        this.bfd = bfd;
        return this;
    }
}
