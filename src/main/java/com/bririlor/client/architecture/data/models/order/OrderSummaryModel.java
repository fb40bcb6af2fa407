/*
 * Top-level getordersummary reply; data starts as an empty OrderSummaryData, so getData is
 * non-null when the key is absent.
 */
package com.bririlor.client.architecture.data.models.order;

/** Reply of getordersummary (read with Gson). */
public class OrderSummaryModel {

    private boolean success;
    private OrderSummaryData data = new OrderSummaryData();

    public boolean getSuccess() {
        return success;
    }

    public OrderSummaryData getData() {
        return data;
    }
}
