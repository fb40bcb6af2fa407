/*
 * Gson fills these private fields from the JSON keys named in the annotations. The class has no
 * setters, so the values can only be read back through its getters.
 */
package com.bririlor.client.architecture.data.models.order;

import com.google.gson.annotations.SerializedName;

/** The delivery data a draft was created with: its type, schedule time and takeout location. */
public class DeliveryTypeData {

    @SerializedName("delivery_type")
    private String deliveryType;
    /**
     * This is a primitive long, so a missing schedule_time reads as 0 rather than null.
     */
    @SerializedName("schedule_time")
    private long scheduleTime;
    /**
     * The location fields stay null when the JSON omits them.
     */
    @SerializedName("location_id")
    private String locationId;
    @SerializedName("location_name")
    private String locationName;
    @SerializedName("location_address")
    private String locationAddress;

    public String getDeliveryType() {
        return deliveryType;
    }

    public long getScheduleTime() {
        return scheduleTime;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLocationAddress() {
        return locationAddress;
    }
}
