package com.bririlor.client.order.orderreceived.activity;

import android.util.Log;

import com.parse.ParseException;

/**
 * Stand-in: the model of the order received screen, which is not part of this build. Only the
 * Parse result handler that unnamed/OrderReceivedCallback calls is here; nothing in the app creates
 * that callback, and the handler logs what arrives.
 */
public class OrderReceivedModel {

    public static void onOrderReceivedResult(OrderReceivedModel model, Object result, ParseException e) {
        Log.d("OrderReceivedModel", "order received: " + result, e);
    }
}
