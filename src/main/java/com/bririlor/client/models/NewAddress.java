/*
 * Carries the fields of an address being created, from street and number to geo point, friendly
 * name, type, reference and territory. It has only getters and no constructor that takes values,
 * so its fields are filled reflectively, as a JSON reader does; any field left unfilled reads
 * null.
 */
package com.bririlor.client.models;

/** An address being created, kept by HugoUserManager (Gson JSON under "new_address") until saveAddress sends it. */
public class NewAddress {

    private String address;
    private String city;
    private String depto;
    private String addressNum;
    private String addressGeo;
    private String friendlyName;
    private String addressType;
    private String reference;
    private String territory;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDepto() {
        return depto;
    }

    public String getAddressNum() {
        return addressNum;
    }

    public String getAddressGeo() {
        return addressGeo;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getReference() {
        return reference;
    }

    public String getTerritory() {
        return territory;
    }
}
