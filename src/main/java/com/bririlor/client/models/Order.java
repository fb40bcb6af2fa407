/*
 * Maps an order's backend values onto a Parse object: each setter stores its argument under one
 * fixed key through the private set helper, and the two getters read the currency and summary
 * values back with a cast. Setters may be called in any order and any number of times; a later
 * non-null value replaces the earlier one under the same key. Several keys differ from the setter
 * names, such as status, message, currency and total_info, so code that reads the object directly
 * must use the keys, not the method names.
 */
package com.bririlor.client.models;

import com.parse.ParseClassName;
import com.parse.ParseGeoPoint;
import com.parse.ParseObject;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * An order (or a ride) of the Parse class "Order". HugoOrderManager fills one from the active-order
 * replies; each value is kept under the key the backend names it by.
 */
@ParseClassName("Order")
public class Order extends ParseObject {

    /**
     * Takes a boxed Long, so a missing order number is skipped rather than stored.
     */
    public void setOrder_id(Long value) {
        set("order_id", value);
    }

    public void setid(String value) {
        set("id", value);
    }

    public void setClient_geo(ParseGeoPoint value) {
        set("client_geo", value);
    }

    public void setType(String value) {
        set("type", value);
    }

    public void setTracking(ArrayList<StatesOrderModel> value) {
        set("tracking", value);
    }

    public void setClient_name(String value) {
        set("client_name", value);
    }

    public void setClient_address(String value) {
        set("client_address", value);
    }

    /**
     * Stored under "status", not "order_status".
     */
    public void setOrder_status(String value) {
        set("status", value);
    }

    public void setService(String value) {
        set("service", value);
    }

    /**
     * The four time setters take a primitive long, so they always store a value, even 0, and never
     * leave the key unset the way a null does in the other setters.
     */
    public void setOrder_inserted_time(long value) {
        set("order_inserted_time", value);
    }

    public void setDriver_delivering_time(long value) {
        set("driver_delivering_time", value);
    }

    public void setPartner_accepted_time(long value) {
        set("partner_accepted_time", value);
    }

    public void setDriver_delivered_time(long value) {
        set("driver_delivered_time", value);
    }

    public void setDriver_id(String value) {
        set("driver_id", value);
    }

    public void setDriver_profile_id(String value) {
        set("driver_profile_id", value);
    }

    /**
     * Image URL and image are two separate keys; setting one leaves the other as it was.
     */
    public void setDriver_image_url(String value) {
        set("driver_image_url", value);
    }

    public void setDriver_image(String value) {
        set("driver_image", value);
    }

    public void setDriver_name(String value) {
        set("driver_name", value);
    }

    public void setDriver_phone(String value) {
        set("driver_phone", value);
    }

    public void setDriver_license_plate(String value) {
        set("driver_license_plate", value);
    }

    public void setDriver_geo(ParseGeoPoint value) {
        set("driver_geo", value);
    }

    public void setDriverObjectId(String value) {
        set("driver_object_id", value);
    }

    public void setPayment_type(String value) {
        set("payment_type", value);
    }

    public void setPartnerId(String value) {
        set("partner_id", value);
    }

    public void setPartner_name(String value) {
        set("partner_name", value);
    }

    public void setPartnerLogoUrl(String value) {
        set("partner_logo_url", value);
    }

    public void setPartnerLogo(String value) {
        set("partner_logo", value);
    }

    public void setLocationId(String value) {
        set("location_id", value);
    }

    public void setLocation_geo(ParseGeoPoint value) {
        set("location_geo", value);
    }

    public void setLocationName(String value) {
        set("location_name", value);
    }

    public void setLocationAddress(String value) {
        set("location_address", value);
    }

    /**
     * Stored under the plain key "message".
     */
    public void setMessageInListOrders(String value) {
        set("message", value);
    }

    public void setRide_code(String value) {
        set("ride_code", value);
    }

    public void setDescriptionOrigin(String value) {
        set("description_origin", value);
    }

    public void setExtraDescriptionOrigin(String value) {
        set("extra_description_origin", value);
    }

    /**
     * The origin fields here and the destination fields below mirror each other, each under a key
     * that carries origin or destination.
     */
    public void setClientGeoOriginType(String value) {
        set("client_geo_origin_type", value);
    }

    public void setClientGeoOrigin(ParseGeoPoint value) {
        set("client_geo_origin", value);
    }

    public void setClientAddressOriginTitle(String value) {
        set("client_address_origin_title", value);
    }

    public void setClientAddressOriginAddress(String value) {
        set("client_address_origin_address", value);
    }

    public void setAttachmentOrigin(String value) {
        set("attachment_origin", value);
    }

    public void setDescriptionDestination(String value) {
        set("description_destination", value);
    }

    public void setExtraDescriptionDestination(String value) {
        set("extra_description_destination", value);
    }

    public void setClientGeoDestinationType(String value) {
        set("client_geo_destination_type", value);
    }

    public void setClientGeoDestination(ParseGeoPoint value) {
        set("client_geo_destination", value);
    }

    public void setClientAddressDestinationTitle(String value) {
        set("client_address_destination_title", value);
    }

    public void setClientAddressDestinationAddress(String value) {
        set("client_address_destination_address", value);
    }

    public void setAttachmentDestination(String value) {
        set("attachment_destination", value);
    }

    public void setCurrencyInfo(JSONObject value) {
        set("currency", value);
    }

    public void setDetailSummary(JSONArray value) {
        set("total_info", value);
    }

    /** Values the reply leaves out stay unset (a ParseObject holds no nulls). */
    private void set(String key, Object value) {
        // Skipping null leaves any value already stored under the key in place rather than
        // removing it, so a null argument cannot clear a field.
        if (value != null) {
            put(key, value);
        }
    }

    public JSONArray getDetailSummary() {
        // Returns null when nothing was stored under total_info; a value of another type under
        // that key makes the cast throw ClassCastException.
        return (JSONArray) get("total_info");
    }

    public JSONObject getCurrencyInfo() {
        // Same pattern for "currency": null if unset, ClassCastException on another type.
        return (JSONObject) get("currency");
    }
}
