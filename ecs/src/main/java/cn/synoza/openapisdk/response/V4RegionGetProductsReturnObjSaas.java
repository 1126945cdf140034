/*
 * Holds two independent String values, one field and a second of the same name plus Url. Each is
 * set and read directly with no validation, and either may be null while the other is set.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjSaas {
	private String middlewareSaasServicestage;
	private String middlewareSaasServicestageUrl;

	public String getMiddlewareSaasServicestage() {
		return middlewareSaasServicestage;
	}

	public void setMiddlewareSaasServicestage(String middlewareSaasServicestage) {
		this.middlewareSaasServicestage = middlewareSaasServicestage;
	}

	public String getMiddlewareSaasServicestageUrl() {
		return middlewareSaasServicestageUrl;
	}

	public void setMiddlewareSaasServicestageUrl(
			String middlewareSaasServicestageUrl) {
		this.middlewareSaasServicestageUrl = middlewareSaasServicestageUrl;
	}

	
}
