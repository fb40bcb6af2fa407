package com.bririlor.client.listeners;

import com.bririlor.client.models.Order;

import java.util.List;

/** Receives the user's active order (or ride) and the list of active orders. */
public interface IActiveOrdersListener {

    void setOrderActive(Order order);

    void loadOrdersActive(List<Order> orders);
}
