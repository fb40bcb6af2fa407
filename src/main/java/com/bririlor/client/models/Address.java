package com.bririlor.client.models;

import com.parse.ParseClassName;
import com.parse.ParseGeoPoint;
import com.parse.ParseObject;

/** An address of the profile (Parse class "Address"), with its point in "geo" and its territory's money and zone settings. */
@ParseClassName("Address")
public class Address extends ParseObject {

    public String getAddress() {
        return getString("address");
    }

    public String getCity() {
        return getString("city");
    }

    public String getDepto() {
        return getString("depto");
    }

    public String getAddressNum() {
        return getString("address_num");
    }

    public String getFriendlyName() {
        return getString("friendly_address_name");
    }

    public String getAddressType() {
        return getString("address_type");
    }

    public String getReference() {
        return getString("reference");
    }

    public String getSegment() {
        return getString("segment");
    }

    public String getTerritory() {
        return getString("territory");
    }

    public String getCountry() {
        return getString("country");
    }

    public String getSymbol() {
        return getString("symbol");
    }

    public String getCurrency() {
        return getString("currency");
    }

    public boolean getIsModeZone() {
        return getBoolean("is_zone_mode");
    }

    public double getAddressLat() {
        ParseGeoPoint geo = getParseGeoPoint("geo");
        return geo == null ? 0 : geo.getLatitude();
    }

    public double getAddressLng() {
        ParseGeoPoint geo = getParseGeoPoint("geo");
        return geo == null ? 0 : geo.getLongitude();
    }

    /** "lat,lng" of the address point, null without one. */
    public String getAddressGeoString() {
        ParseGeoPoint geo = getParseGeoPoint("geo");
        return geo == null ? null : geo.getLatitude() + "," + geo.getLongitude();
    }
}
