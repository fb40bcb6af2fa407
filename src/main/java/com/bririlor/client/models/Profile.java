package com.bririlor.client.models;

import com.parse.ParseClassName;
import com.parse.ParseObject;

/** The user's profile (Parse class "Profile"); enabled is false for a blocked account. */
@ParseClassName("Profile")
public class Profile extends ParseObject {

    public String getName() {
        return getString("name");
    }

    public String getEmail() {
        return getString("email");
    }

    public String getPhone() {
        return getString("phone");
    }

    public boolean getEnabled() {
        return getBoolean("enabled");
    }
}
