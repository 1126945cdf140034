/*
 * Wraps one optional Integer count, and setCount returns this so it can be chained while building.
 */
package cn.synoza.openapisdk.request;

public class CreateTransferTaskAdvancedOption {
    private Integer count;

    public Integer getCount() {
        return this.count;
    }

    public CreateTransferTaskAdvancedOption setCount(Integer count) {
        this.count = count;
        return this;
    }
}
