package com.bririlor.client.order.ordersummary.activity;

/** Contract of the order summary screen. */
public interface IOrderSummary {

    /** Calls the model makes on the summary presenter. */
    interface IModelToPresenter {
        void showChangeLocationButton(boolean show);
    }
}
