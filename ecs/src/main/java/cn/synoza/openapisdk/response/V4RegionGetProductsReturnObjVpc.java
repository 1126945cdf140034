/*
 * A mutable holder of fourteen String values, each with a getter and setter that pass the
 * reference straight in or out with no validation. Addresses, identifiers and has-prefixed entries
 * are all plain text, so nothing here checks formats or converts to boolean, and any field not yet
 * set reads as null.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjVpc {
	/**
	 * dns1 and dns2 are separate fields. Nothing requires one to be set before the other or stops
	 * both from holding the same text.
	 */
	private String dns1;
	private String dns2;
	/**
	 * The field name itself begins with get, so its accessors are getGetguestcidr6suffix and
	 * setGetguestcidr6suffix. Accessor-based binding still yields the property name
	 * getguestcidr6suffix, which matches the field.
	 */
	private String getguestcidr6suffix;
	private String hasV6Nic;
	private String hasV6NicMonitor;
	private String hasVPCRouter;
	private String hasVPN;
	private String hasVirtualIp;
	private String hasSharedBw;
	private String hasNat;
	private String ipv6;
	private String hasP2P;
	private String shareNetworkId;
	private String subnetPoolId;

	public String getDns1() {
		return dns1;
	}

	public void setDns1(String dns1) {
		this.dns1 = dns1;
	}

	public String getDns2() {
		return dns2;
	}

	public void setDns2(String dns2) {
		this.dns2 = dns2;
	}

	public String getGetguestcidr6suffix() {
		return getguestcidr6suffix;
	}

	public void setGetguestcidr6suffix(String getguestcidr6suffix) {
		this.getguestcidr6suffix = getguestcidr6suffix;
	}

	public String getHasV6Nic() {
		return hasV6Nic;
	}

	public void setHasV6Nic(String hasV6Nic) {
		this.hasV6Nic = hasV6Nic;
	}

	public String getHasV6NicMonitor() {
		return hasV6NicMonitor;
	}

	public void setHasV6NicMonitor(String hasV6NicMonitor) {
		this.hasV6NicMonitor = hasV6NicMonitor;
	}

	public String getHasVPCRouter() {
		return hasVPCRouter;
	}

	public void setHasVPCRouter(String hasVPCRouter) {
		this.hasVPCRouter = hasVPCRouter;
	}

	public String getHasVPN() {
		return hasVPN;
	}

	public void setHasVPN(String hasVPN) {
		this.hasVPN = hasVPN;
	}

	public String getHasVirtualIp() {
		return hasVirtualIp;
	}

	public void setHasVirtualIp(String hasVirtualIp) {
		this.hasVirtualIp = hasVirtualIp;
	}

	public String getHasSharedBw() {
		return hasSharedBw;
	}

	public void setHasSharedBw(String hasSharedBw) {
		this.hasSharedBw = hasSharedBw;
	}

	public String getHasNat() {
		return hasNat;
	}

	public void setHasNat(String hasNat) {
		this.hasNat = hasNat;
	}

	public String getIpv6() {
		return ipv6;
	}

	public void setIpv6(String ipv6) {
		this.ipv6 = ipv6;
	}

	public String getHasP2P() {
		return hasP2P;
	}

	public void setHasP2P(String hasP2P) {
		this.hasP2P = hasP2P;
	}

	public String getShareNetworkId() {
		return shareNetworkId;
	}

	public void setShareNetworkId(String shareNetworkId) {
		this.shareNetworkId = shareNetworkId;
	}

	public String getSubnetPoolId() {
		return subnetPoolId;
	}

	public void setSubnetPoolId(String subnetPoolId) {
		this.subnetPoolId = subnetPoolId;
	}

	
}
