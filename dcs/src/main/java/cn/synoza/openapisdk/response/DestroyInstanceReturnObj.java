/*
 * Result holder with an error message string and a list of order event records. The two are
 * independent fields, so neither is derived from or checked against the other, and each stays null
 * until set.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class DestroyInstanceReturnObj {

    private String errorMessage;

    private List<DestroyInstanceReturnObjOrderPlacedEvents> orderPlacedEvents;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public List<DestroyInstanceReturnObjOrderPlacedEvents> getOrderPlacedEvents() {
        return orderPlacedEvents;
    }

    public void setOrderPlacedEvents(List<DestroyInstanceReturnObjOrderPlacedEvents> orderPlacedEvents) {
        this.orderPlacedEvents = orderPlacedEvents;
    }

}
