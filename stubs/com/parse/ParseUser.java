// Stand-in for the Parse Android SDK (com.parse, not served): the signed-in user. The current
// user is the JSON a sign-in reply left in the "com.parse" SharedPreferences under "currentUser"
// ({"objectId", "sessionToken", fields...}); its session token goes with every request.
package com.parse;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

@ParseClassName("_User")
public class ParseUser extends ParseObject {

    private static final String CURRENT_USER = "currentUser";
    private static ParseUser currentUser;
    private static boolean currentUserLoaded;

    private String sessionToken;

    public ParseUser() {
    }

    @Override
    boolean mergeSpecialField(String key, Object value) {
        if (!"sessionToken".equals(key))
            return false;
        sessionToken = value instanceof String ? (String) value : null;
        return true;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public static synchronized ParseUser getCurrentUser() {
        if (!currentUserLoaded) {
            String stored = Parse.getStore().getString(CURRENT_USER, null);
            if (stored != null) {
                try {
                    currentUser = (ParseUser) ParseObject.fromJson(new JSONObject(stored), "_User");
                } catch (JSONException | ClassCastException e) {
                    currentUser = null;
                }
            }
            currentUserLoaded = true;
        }
        return currentUser;
    }

    static synchronized String currentSessionToken() {
        ParseUser user = getCurrentUser();
        return user == null ? null : user.sessionToken;
    }

    static synchronized void forgetCachedCurrentUser() {
        currentUser = null;
        currentUserLoaded = false;
    }

    /** Forgets the current user on this device and revokes its session on the server (POST logout). */
    public static void logOutInBackground(LogOutCallback callback) {
        String token;
        synchronized (ParseUser.class) {
            token = currentSessionToken();
            SharedPreferences store = Parse.getStore();
            store.edit().remove(CURRENT_USER).apply();
            currentUser = null;
            currentUserLoaded = true;
        }
        ParseRest.inBackground(
                () -> token == null ? null : ParseRest.request("POST", "logout", null, null, token),
                (reply, e) -> {
                    // A session the server no longer knows is already logged out.
                    ParseException error = e != null && e.getCode() == ParseException.INVALID_SESSION_TOKEN ? null : e;
                    if (callback != null)
                        callback.done(error);
                });
    }
}
