/*
 * Plain holder of the order's temporary address, rebuilt from stored JSON by create. Only the
 * selected and default flags can be changed after parsing; every other field comes only from the
 * JSON.
 */
package com.bririlor.client.models;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * The temporary address of the current order, kept by HugoOrderManager as Gson JSON
 * (address_temp_obj).
 */
public class AddressT {

    /**
     * Gson uses these field names as the JSON keys, so renaming one leaves values already stored
     * unread.
     */
    private String idT;
    private String addressT;
    private String addressNumT;
    private String deptoT;
    private String cityT;
    private boolean selectedT;
    private boolean defaultT;
    private boolean tempT;

    /** The address stored as JSON, or null when none is stored. */
    public static AddressT create(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Malformed JSON makes Gson throw JsonSyntaxException rather than return null.
        return new Gson().fromJson(json, AddressT.class);
    }

    public String getIdT() {
        return idT;
    }

    public String getAddressT() {
        return addressT;
    }

    public String getAddressNumT() {
        return addressNumT;
    }

    public String getDeptoT() {
        return deptoT;
    }

    public String getCityT() {
        return cityT;
    }

    public boolean getSelectedT() {
        return selectedT;
    }

    public void setSelectedT(boolean selectedT) {
        this.selectedT = selectedT;
    }

    public boolean getDefaultT() {
        return defaultT;
    }

    public void setDefaultT(boolean defaultT) {
        this.defaultT = defaultT;
    }

    public boolean getTempT() {
        return tempT;
    }
}
