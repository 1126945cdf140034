/*
 * Holds one String value, stored and returned exactly as set, null by default.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjSfs {
	private String fileSystem;
	
	public String getFileSystem() {
		return fileSystem;
	}
	
	public void setFileSystem(String fileSystem) {
		this.fileSystem = fileSystem;
	}
	
}
