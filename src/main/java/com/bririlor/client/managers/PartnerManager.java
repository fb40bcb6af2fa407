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
}
