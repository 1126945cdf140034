/*
 * Price breakdown for one sub-order: two Double amounts, a service tag string and a list of item
 * price records.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class DescribePriceReturnObjSubOrderPrices {

    /**
     * Double values carry binary floating-point rounding, so comparing totalPrice with finalPrice
     * or summing item prices should allow a small tolerance. Nothing here computes finalPrice from
     * totalPrice.
     */
    private Double totalPrice;

    private String serviceTag;

    private Double finalPrice;

    private List<DescribePriceReturnObjSubOrderPricesOrderItemPrices> orderItemPrices;

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public Double getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(Double finalPrice) {
        this.finalPrice = finalPrice;
    }

    public List<DescribePriceReturnObjSubOrderPricesOrderItemPrices> getOrderItemPrices() {
        return orderItemPrices;
    }

    public void setOrderItemPrices(List<DescribePriceReturnObjSubOrderPricesOrderItemPrices> orderItemPrices) {
        this.orderItemPrices = orderItemPrices;
    }
}
