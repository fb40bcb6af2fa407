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

    // The address book's list state: the id rows are matched by (the objectId of a saved address,
    // the id of the order's temporary one), the row type, and whether the row is selected or the
    // temporary address.
    private String id;
    private int type;
    private boolean isSelected;
    private boolean isTemp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean getIsTemp() {
        return isTemp;
    }

    public void setIsTemp(boolean isTemp) {
        this.isTemp = isTemp;
    }

    public boolean getIsDefault() {
        return getBoolean("is_default");
    }

    public void setIsDefault(Boolean isDefault) {
        put("is_default", isDefault);
    }

    // Parse takes no null values: a part the temporary address lacks stays unset.
    public void setAddress(String address) {
        if (address != null)
            put("address", address);
    }

    public void setAddressNum(String addressNum) {
        if (addressNum != null)
            put("address_num", addressNum);
    }

    public void setDepto(String depto) {
        if (depto != null)
            put("depto", depto);
    }

    public void setCity(String city) {
        if (city != null)
            put("city", city);
    }
}
