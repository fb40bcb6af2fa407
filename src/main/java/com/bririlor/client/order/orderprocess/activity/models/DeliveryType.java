package com.bririlor.client.order.orderprocess.activity.models;

/** How an order is delivered; Unknown until the user picks one. */
public enum DeliveryType {
    OnDemand,
    Scheduled,
    TakeOut,
    Unknown
}
