/*
 * Holds one String value, null until set, stored and returned unchanged.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjScaling {
	private String hasEss;

	public String getHasEss() {
		return hasEss;
	}

	public void setHasEss(String hasEss) {
		this.hasEss = hasEss;
	}

	
}
