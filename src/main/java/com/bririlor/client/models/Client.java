package com.bririlor.client.models;

import com.parse.ParseClassName;
import com.parse.ParseObject;

/** A client of the Parse class "Client": the profile it belongs to (profile_id) and its last payment type. */
@ParseClassName("Client")
public class Client extends ParseObject {

    public Profile getProfile() {
        return (Profile) getParseObject("profile_id");
    }

    public String getLastPaymentType() {
        return getString("last_payment_type");
    }
}
