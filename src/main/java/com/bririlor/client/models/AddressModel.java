/*
 * Gson target for the default address reply. Gson fills the private fields by reflection, matching
 * each JSON key to a field of the same name, and zoneMode is the one field renamed. The nested
 * Data holds the address and is read only through its getters.
 */
package com.bririlor.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Answer of the cloud function getdefaultaddress (Gson): success and the default address. */
public class AddressModel {

    /**
     * Boxed so a reply without the key leaves null, which getSuccess reads as false.
     */
    private Boolean success;
    private Data data;

    public boolean getSuccess() {
        return success != null && success;
    }

    public Data getData() {
        return data;
    }

    /** The default address; geo is its point as [lng, lat]. */
    public static class Data {
        private String _id;
        private String address;
        private String city;
        private String depto;
        private String address_num;
        private String address_type;
        private String reference;
        private String segment;
        private String territory;
        private String country;
        private String symbol;
        /**
         * Maps the reply key onto zoneMode; a missing key leaves it false.
         */
        @SerializedName("is_zone_mode")
        private boolean zoneMode;
        private String currency;
        /**
         * Stays null when the reply has no geo key.
         */
        private List<Double> geo;

        public String get_id() {
            return _id;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getDepto() {
            return depto;
        }

        public String getAddress_num() {
            return address_num;
        }

        public String getAddress_type() {
            return address_type;
        }

        public String getReference() {
            return reference;
        }

        public String getSegment() {
            return segment;
        }

        public String getTerritory() {
            return territory;
        }

        public String getCountry() {
            return country;
        }

        public String getSymbol() {
            return symbol;
        }

        public boolean is_zone_mode() {
            return zoneMode;
        }

        public String getCurrency() {
            return currency;
        }

        public List<Double> getGeo() {
            return geo;
        }

        /** "lat,lng" of the address point, null without one. */
        public String getAddressGeoString() {
            // Swaps the [lng, lat] order: geo [-70.6, -33.4] gives "-33.4,-70.6"; a null list or
            // one with fewer than two values gives null.
            return geo == null || geo.size() < 2 ? null : geo.get(1) + "," + geo.get(0);
        }
    }
}
