/*
 * A mutable holder of five String values, each with a plain getter and setter that store and
 * return the value as given, including null.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjRds {
	private String rdsStorage;
	private String rdsStorageType;
	/**
	 * The has-prefixed values are kept as text rather than boolean, so the meaning of each string
	 * is left to the caller.
	 */
	private String hasFixedVIP4RDS;
	private String hasRDSReadNode;
	private String hasRDSZOS;

	public String getRdsStorage() {
		return rdsStorage;
	}

	public void setRdsStorage(String rdsStorage) {
		this.rdsStorage = rdsStorage;
	}

	public String getRdsStorageType() {
		return rdsStorageType;
	}

	public void setRdsStorageType(String rdsStorageType) {
		this.rdsStorageType = rdsStorageType;
	}

	public String getHasFixedVIP4RDS() {
		return hasFixedVIP4RDS;
	}

	public void setHasFixedVIP4RDS(String hasFixedVIP4RDS) {
		this.hasFixedVIP4RDS = hasFixedVIP4RDS;
	}

	public String getHasRDSReadNode() {
		return hasRDSReadNode;
	}

	public void setHasRDSReadNode(String hasRDSReadNode) {
		this.hasRDSReadNode = hasRDSReadNode;
	}

	public String getHasRDSZOS() {
		return hasRDSZOS;
	}

	public void setHasRDSZOS(String hasRDSZOS) {
		this.hasRDSZOS = hasRDSZOS;
	}

	

	
}
