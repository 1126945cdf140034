/*
 * A mutable holder of nine String values, each with one getter and one setter. None of them
 * validates or converts, so null or any text is stored and returned unchanged, and an unset field
 * reads as null.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjPm {
	private String pm;
	/**
	 * PmVnc starts with an uppercase letter while its accessors are getPmVnc and setPmVnc.
	 * Field-based binding and accessor-based binding therefore use different keys for it.
	 */
	private String PmVnc;
	private String pmVncDomainName;
	private String hasPmChangeVpc;
	private String hasPmGpu;
	private String hasPMMultiNic;
	private String hasPmAdaptation;
	private String hasPmKeypair;
	private String hasPmBindNic;

	public String getPm() {
		return pm;
	}

	public void setPm(String pm) {
		this.pm = pm;
	}

	public String getPmVnc() {
		return PmVnc;
	}

	public void setPmVnc(String pmVnc) {
		// This works without this only because the parameter pmVnc differs from the field PmVnc in
		// case. Giving them the same name would turn the line into a self-assignment.
		PmVnc = pmVnc;
	}

	public String getPmVncDomainName() {
		return pmVncDomainName;
	}

	public void setPmVncDomainName(String pmVncDomainName) {
		this.pmVncDomainName = pmVncDomainName;
	}

	public String getHasPmChangeVpc() {
		return hasPmChangeVpc;
	}

	public void setHasPmChangeVpc(String hasPmChangeVpc) {
		this.hasPmChangeVpc = hasPmChangeVpc;
	}

	public String getHasPmGpu() {
		return hasPmGpu;
	}

	public void setHasPmGpu(String hasPmGpu) {
		this.hasPmGpu = hasPmGpu;
	}

	public String getHasPMMultiNic() {
		return hasPMMultiNic;
	}

	public void setHasPMMultiNic(String hasPMMultiNic) {
		this.hasPMMultiNic = hasPMMultiNic;
	}

	public String getHasPmAdaptation() {
		return hasPmAdaptation;
	}

	public void setHasPmAdaptation(String hasPmAdaptation) {
		this.hasPmAdaptation = hasPmAdaptation;
	}

	public String getHasPmKeypair() {
		return hasPmKeypair;
	}

	public void setHasPmKeypair(String hasPmKeypair) {
		this.hasPmKeypair = hasPmKeypair;
	}

	public String getHasPmBindNic() {
		return hasPmBindNic;
	}

	public void setHasPmBindNic(String hasPmBindNic) {
		this.hasPmBindNic = hasPmBindNic;
	}
}
