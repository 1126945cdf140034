/*
 * One entry of DiskHangFaultInjectRequest's nodes list, holding a vpcIp with a chaining setter.
 */
package cn.synoza.openapisdk.request;

public class DiskHangFaultInjectNodes {
    private String vpcIp;

    public String getVpcIp() {
        return this.vpcIp;
    }

    public DiskHangFaultInjectNodes setVpcIp(String vpcIp) {
        this.vpcIp = vpcIp;
        return this;
    }
}
