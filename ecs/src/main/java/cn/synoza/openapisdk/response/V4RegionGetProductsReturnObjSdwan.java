/*
 * Holds four independent String values with direct getters and setters. Nothing converts the
 * has-prefixed entries to boolean, so callers must interpret the text themselves, and unset fields
 * read as null.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjSdwan {
	private String hasSdwan;
	private String hasSdwanIpv6;
	private String hasQos;
	private String sdwanQlinksSafeFw;

	public String getHasSdwan() {
		return hasSdwan;
	}

	public void setHasSdwan(String hasSdwan) {
		this.hasSdwan = hasSdwan;
	}

	public String getHasSdwanIpv6() {
		return hasSdwanIpv6;
	}

	public void setHasSdwanIpv6(String hasSdwanIpv6) {
		this.hasSdwanIpv6 = hasSdwanIpv6;
	}

	public String getHasQos() {
		return hasQos;
	}

	public void setHasQos(String hasQos) {
		this.hasQos = hasQos;
	}

	public String getSdwanQlinksSafeFw() {
		return sdwanQlinksSafeFw;
	}

	public void setSdwanQlinksSafeFw(String sdwanQlinksSafeFw) {
		this.sdwanQlinksSafeFw = sdwanQlinksSafeFw;
	}

	
}
