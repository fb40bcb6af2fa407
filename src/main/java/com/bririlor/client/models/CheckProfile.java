/*
 * Gson target for the profile check reply, where @SerializedName maps the snake_case reply keys
 * onto camelCase fields. The two nested objects are parsed the same way. A key missing from the
 * reply leaves its field null, or false for the zone flag, so callers must check each getter.
 */
package com.bririlor.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Answer of the cloud function checkProfile (Gson): the profile, its client, its territory and its default address. */
public class CheckProfile {

    @SerializedName("profile_id")
    private String profileId;
    private String name;
    private String email;
    private String phone;
    @SerializedName("client_id")
    private String clientId;
    /**
     * Static nested types let Gson create this without a CheckProfile; it is null when the reply
     * lacks territory_info.
     */
    @SerializedName("territory_info")
    private TerritoryInfo territoryInfo;
    @SerializedName("address_default_info")
    private AddressDefaultInfo addressDefaultInfo;

    public String getProfileId() {
        return profileId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getClientId() {
        return clientId;
    }

    public TerritoryInfo getTerritoryInfo() {
        return territoryInfo;
    }

    public AddressDefaultInfo getAddressDefaultInfo() {
        return addressDefaultInfo;
    }

    /** The profile's territory with its money format and timezone. */
    public static class TerritoryInfo {
        @SerializedName("_id")
        private String id;
        private String country;
        private String symbol;
        /**
         * Reads false when the key is absent, since a primitive cannot be null.
         */
        @SerializedName("is_zone_mode")
        private boolean zoneMode;
        /**
         * Kept as the raw text the reply sends; nothing here parses it.
         */
        private String timezone;
        private String currency;
        @SerializedName("thousands_sep")
        private String thousandsSep;
        @SerializedName("dec_point")
        private String decPoint;

        public String getId() {
            return id;
        }

        public String getCountry() {
            return country;
        }

        public String getSymbol() {
            return symbol;
        }

        public boolean isZoneMode() {
            return zoneMode;
        }

        public String getTimezone() {
            return timezone;
        }

        public String getCurrency() {
            return currency;
        }

        public String getThousandsSep() {
            return thousandsSep;
        }

        public String getDecPoint() {
            return decPoint;
        }
    }

    /** The profile's default address: its id and its point as [lng, lat]. */
    public static class AddressDefaultInfo {
        @SerializedName("_id")
        private String id;
        /**
         * Latitude is geo.get(1) and longitude geo.get(0). The list is null when the reply lacks
         * geo, and no length check is made here.
         */
        private List<Double> geo;

        public String getId() {
            return id;
        }

        public List<Double> getGeo() {
            return geo;
        }
    }
}
