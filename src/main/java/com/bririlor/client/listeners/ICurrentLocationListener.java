package com.bririlor.client.listeners;

import java.util.ArrayList;
import java.util.List;

/** Territory, delivery area and coverage answers of HugoUserManager for a location. */
public interface ICurrentLocationListener {
    void isOnTerritory(boolean validation);

    void isSendMissingArea(boolean sent);

    void isZoneOnDeliveryArea(Boolean isZone);

    void isCoverageArea(Boolean isValid);

    /** The coverage polygon as [lng, lat] pairs, or null when it could not be loaded. */
    void zonesDelivery(ArrayList<Object> zones);

    /** HugoUserManager hands the polygon as a list of coordinate lists. */
    default void zonesDelivery(List<?> zones) {
        zonesDelivery(zones == null ? null : new ArrayList<Object>(zones));
    }
}
