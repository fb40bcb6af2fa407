package com.bririlor.client.business.activity;

import android.util.Log;

import com.bririlor.client.models.Order;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * Stand-in: the model of the business screen, which is not part of this build. Only its Parse
 * result handlers are here, the ones the unnamed/Business* callbacks call; nothing in the app
 * creates those callbacks, and the handlers log what arrives.
 */
public class BusinessModel {

    private static final String TAG = "BusinessModel";

    public static void onCallResult(BusinessModel model, Object result, ParseException e) {
        Log.d(TAG, "call: " + result, e);
    }

    public static void onDeleteDone(BusinessModel model, Object value, ParseException e) {
        Log.d(TAG, "delete: " + value, e);
    }

    public static void onFetchResult(BusinessModel model, Object result, ParseException e) {
        Log.d(TAG, "fetch: " + result, e);
    }

    public static void onSaveResult(BusinessModel model, Object data, ParseException e) {
        Log.d(TAG, "save: " + data, e);
    }

    public static void onOrderFetched(BusinessModel model, Object value, Order order, ParseException e) {
        Log.d(TAG, "order: " + value + " " + order, e);
    }

    public static void onOrderFetchedWithParams(BusinessModel model, HashMap params, String text, Order order, ParseException e) {
        Log.d(TAG, "order: " + params + " " + text + " " + order, e);
    }
}
