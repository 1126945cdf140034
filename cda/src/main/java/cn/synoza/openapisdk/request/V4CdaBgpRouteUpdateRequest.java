/*
 * Holds the parameters of an update: an ID, the IP version, the prefixes to announce for each IP
 * version, IPv4 and IPv6 peer lists, and multipath settings. Every field is an object type, so any
 * field left null is skipped both by default Gson in a JSON body and by the reflective query
 * builder. List setters keep the caller's list itself rather than a copy, so later changes to that
 * list show up in the request.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4CdaBgpRouteUpdateRequest extends SynozaOpenAPIRequest {
    /**
     * BGPID
     */
    private String BGPID;
    /**
     * IP版本
     */
    private String ipVersion;
    /**
     * 需要宣告的IPv4网段列表
     */
    private List<String> networkCidr;
    /**
     * 需要宣告的IPv6网段列表
     */
    private List<String> networkCidrV6;
    /**
     * IPv4 BGP对端列表
     */
    private List<V4CdaBgpRouteUpdateBGPList> BGPList;
    /**
     * IPv6 BGP对端列表
     */
    private List<V4CdaBgpRouteUpdateBGPIpv6List> BGPIpv6List;
    /**
     * 多路径优化开关IPv4
     */
    private Boolean multiPath;
    /**
     * 多路径优化等值路由条数
     */
    private String multiPathNum;
    /**
     * 多路径类型
     */
    private String multiPathType;
    /**
     * 多路径优化开关IPv6
     */
    private Boolean multiPathIpv6;
    /**
     * IPv6多路径优化等值路由条数
     */
    private String multiPathNumIpv6;

    public String getBGPID() {
        return BGPID;
    }

    public V4CdaBgpRouteUpdateRequest setBGPID(String BGPID) {
        this.BGPID = BGPID;
        return this;
    }

    public String getIpVersion() {
        return ipVersion;
    }

    public V4CdaBgpRouteUpdateRequest setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public List<String> getNetworkCidr() {
        return networkCidr;
    }

    /**
     * When sent as a query, each CIDR becomes its own networkCidr parameter; in a JSON body the
     * list becomes an array.
     */
    public V4CdaBgpRouteUpdateRequest setNetworkCidr(List<String> networkCidr) {
        this.networkCidr = networkCidr;
        return this;
    }

    public List<String> getNetworkCidrV6() {
        return networkCidrV6;
    }

    public V4CdaBgpRouteUpdateRequest setNetworkCidrV6(List<String> networkCidrV6) {
        this.networkCidrV6 = networkCidrV6;
        return this;
    }

    public List<V4CdaBgpRouteUpdateBGPList> getBGPList() {
        return BGPList;
    }

    /**
     * In a JSON body each entry is written as a nested object inside the BGPList array.
     */
    public V4CdaBgpRouteUpdateRequest setBGPList(List<V4CdaBgpRouteUpdateBGPList> BGPList) {
        this.BGPList = BGPList;
        return this;
    }

    public List<V4CdaBgpRouteUpdateBGPIpv6List> getBGPIpv6List() {
        return BGPIpv6List;
    }

    public V4CdaBgpRouteUpdateRequest setBGPIpv6List(List<V4CdaBgpRouteUpdateBGPIpv6List> BGPIpv6List) {
        this.BGPIpv6List = BGPIpv6List;
        return this;
    }

    public Boolean getMultiPath() {
        return multiPath;
    }

    public V4CdaBgpRouteUpdateRequest setMultiPath(Boolean multiPath) {
        this.multiPath = multiPath;
        return this;
    }

    public String getMultiPathNum() {
        return multiPathNum;
    }

    /**
     * The count is a String, so it is sent as a JSON string, for example "4" rather than 4.
     */
    public V4CdaBgpRouteUpdateRequest setMultiPathNum(String multiPathNum) {
        this.multiPathNum = multiPathNum;
        return this;
    }

    public String getMultiPathType() {
        return multiPathType;
    }

    public V4CdaBgpRouteUpdateRequest setMultiPathType(String multiPathType) {
        this.multiPathType = multiPathType;
        return this;
    }

    public Boolean getMultiPathIpv6() {
        return multiPathIpv6;
    }

    /**
     * IPv6 multipath has its own switch and count, which are set independently of multiPath and
     * multiPathNum.
     */
    public V4CdaBgpRouteUpdateRequest setMultiPathIpv6(Boolean multiPathIpv6) {
        this.multiPathIpv6 = multiPathIpv6;
        return this;
    }

    public String getMultiPathNumIpv6() {
        return multiPathNumIpv6;
    }

    public V4CdaBgpRouteUpdateRequest setMultiPathNumIpv6(String multiPathNumIpv6) {
        this.multiPathNumIpv6 = multiPathNumIpv6;
        return this;
    }
}
