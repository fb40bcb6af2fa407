package com.bririlor.client.managers;

import android.content.Context;

/**
 * The partner being browsed: its menu layout, the location that serves it, the service filter and
 * the delivery range of the order, kept in the "partner_manager" store.
 */
public class PartnerManager {

    private static final String CURRENT_LOCATION = "current_location";
    private static final String LAYOUT = "layout";
    private static final String RANGE = "range";
    private static final String SERVICE_FILTER = "service_filter";

    private final HugoPreference mHugoPreference;

    public PartnerManager(Context context) {
        mHugoPreference = HugoPreference.newInstance(context, "partner_manager");
    }

    public void setCurrentLocation(String locationId) {
        mHugoPreference.put(CURRENT_LOCATION, locationId);
    }

    public void setLayout(String layout) {
        mHugoPreference.put(LAYOUT, layout);
    }

    public String getLayout() {
        return mHugoPreference.getString(LAYOUT, null);
    }

    public void setRange(Double range) {
        mHugoPreference.put(RANGE, range);
    }

    public double getRange() {
        return mHugoPreference.getDouble(RANGE, 0.0);
    }

    public void setServiceFilter(String service) {
        mHugoPreference.put(SERVICE_FILTER, service);
    }

    public String getServiceFilter() {
        return mHugoPreference.getString(SERVICE_FILTER, "");
    }

    /** Reports a partner call's reply to its listener: the result, or the call's error. */
    public static void onPartnerResult(com.bririlor.client.common.IHugoOnEventListener listener, Object result,
                                       com.parse.ParseException e) {
        if (e == null) {
            listener.success(result);
        } else {
            listener.error(e);
        }
    }

    /**
     * The partner's whole menu (product rows) as the partner products screen caches it. That
     * screen does not cache it in this build, so this is null.
     */
    private static java.util.ArrayList<com.bririlor.client.models.ProductInv> menuAll;

    public java.util.List<com.bririlor.client.models.ProductInv> getmenuAll() {
        return menuAll;
    }

    /**
     * Asks the server whether quantity units of the product are in stock at the partner
     * ("validatestock"); the listener gets the reply {available, stock} or the error.
     */
    public void validateStock(String partnerId, String productId, Integer quantity, String territory,
                              com.bririlor.client.common.IHugoOnEventListener listener) {
        java.util.HashMap<String, Object> params = new java.util.HashMap<>();
        params.put("partner_id", partnerId);
        params.put("product_id", productId);
        params.put("quantity", quantity);
        params.put("territory", territory);
        params.put("location_id", com.bririlor.client.order.orderprocess.location.CurLocation.INSTANCE.getCurrentLocation());
        params.put("build", com.bririlor.client.common.Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", com.bririlor.client.AppApplication.language);
        com.parse.ParseCloud.callFunctionInBackground("validatestock", params, new unnamed.PartnerListenerCallback(listener));
    }

    /**
     * The schedule of a partner that only takes scheduled orders ("getscheduleinfo"): the reply
     * holds schedule_text and scheduled_days [{day, times}] in milliseconds.
     */
    public void getScheduleInfo(String partnerId, String territory, com.bririlor.client.common.IHugoOnEventListener listener) {
        java.util.HashMap<String, Object> params = new java.util.HashMap<>();
        params.put("partner_id", partnerId);
        params.put("territory", territory);
        params.put("build", com.bririlor.client.common.Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", com.bririlor.client.AppApplication.language);
        com.parse.ParseCloud.callFunctionInBackground("getscheduleinfo", params, new unnamed.PartnerListenerCallback(listener));
    }
}
