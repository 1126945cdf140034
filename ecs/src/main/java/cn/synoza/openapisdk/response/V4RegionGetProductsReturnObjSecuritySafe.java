/*
 * Holds two independent String values, one field and its Url partner, read and written directly.
 * Setting one never fills the other.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjSecuritySafe {
	private String securitySafe;
	private String securitySafeUrl;

	public String getSecuritySafe() {
		return securitySafe;
	}

	public void setSecuritySafe(String securitySafe) {
		this.securitySafe = securitySafe;
	}

	public String getSecuritySafeUrl() {
		return securitySafeUrl;
	}

	public void setSecuritySafeUrl(String securitySafeUrl) {
		this.securitySafeUrl = securitySafeUrl;
	}

	
}
