/*
 * Mutable snapshot of the default address that Gson writes and reads by field name, so the JSON
 * keys are exactly these field names, underscores included. Setters fill it one field at a time.
 * Two getters derive values: a one-line address text and a ParseGeoPoint parsed from the "lat,lng"
 * text in addressGeo.
 */
package com.bririlor.client.models;

/** The default address as HugoUserManager keeps it (Gson JSON under "default_address"). */
public class DefaultAddress {

    private String _id;
    private String address;
    private String city;
    private String depto;
    private String addressNum;
    /**
     * The point as "lat,lng" text, the form Address.getAddressGeoString produces, rather than a
     * number pair.
     */
    private String addressGeo;
    private String friendlyName;
    private String addressType;
    private String reference;
    private String segment;
    private String territory;
    private String country;
    private String symbol;
    /**
     * Its JSON key is is_zone_mode as written; as a primitive it reads false when absent.
     */
    private boolean is_zone_mode;
    private String currency;

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDepto(String depto) {
        this.depto = depto;
    }

    public void setAddressNum(String addressNum) {
        this.addressNum = addressNum;
    }

    public void setAddressGeo(String addressGeo) {
        this.addressGeo = addressGeo;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setIs_zone_mode(boolean is_zone_mode) {
        this.is_zone_mode = is_zone_mode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String get_id() {
        return _id;
    }

    public String getAddressGeo() {
        return addressGeo;
    }

    public String getReference() {
        return reference;
    }

    /** The address with its number and city, the parts present joined by ", ". */
    public String getFullAddress() {
        StringBuilder full = new StringBuilder();
        // Only these three parts are joined, so depto, reference and the rest are left out; null
        // or empty parts are skipped.
        for (String part : new String[]{address, addressNum, city}) {
            if (part != null && !part.isEmpty()) {
                // The separator goes before every part but the first: address "Main St",
                // addressNum "", city "Lima" give "Main St, Lima"; all three empty give "".
                full.append(full.length() > 0 ? ", " : "").append(part);
            }
        }
        return full.toString();
    }

    public String getAddress() {
        return address;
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

    public boolean getIs_zone_mode() {
        return is_zone_mode;
    }

    public String getCurrency() {
        return currency;
    }

    /** The point of addressGeo ("lat,lng"), null without one. */
    public com.parse.ParseGeoPoint getGeo() {
        if (addressGeo == null || !addressGeo.contains(",")) {
            return null;
        }
        // Only the first two pieces are read, and each is trimmed: "-33.4, -70.6" gives latitude
        // -33.4, longitude -70.6. A piece that is not a number makes Double.parseDouble throw
        // NumberFormatException.
        String[] latLng = addressGeo.split(",");
        return new com.parse.ParseGeoPoint(Double.parseDouble(latLng[0].trim()), Double.parseDouble(latLng[1].trim()));
    }
}
