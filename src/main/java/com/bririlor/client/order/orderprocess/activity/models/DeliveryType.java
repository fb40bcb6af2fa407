package com.bririlor.client.order.orderprocess.activity.models;

import com.bririlor.client.architecture.presentation.utils.K;

/** How an order is delivered; Unknown until the user picks one. */
public enum DeliveryType {
    OnDemand,
    Scheduled,
    TakeOut,
    Unknown;

    /** The value the backend uses for this type (delivery_type). */
    public String getStringValue() {
        switch (this) {
            case OnDemand:
                return K.ON_DEMAND;
            case Scheduled:
                return K.SCHEDULED;
            case TakeOut:
                return K.TAKEOUT;
            default:
                return "unknown";
        }
    }
}
