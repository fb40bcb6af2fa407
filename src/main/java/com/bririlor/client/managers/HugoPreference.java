/*
 * Wraps one private SharedPreferences file so managers store loosely typed values through a single
 * put and read them through tolerant getters. Each getter reads the getAll map and checks the
 * stored type itself. A mismatched type is then converted or falls back to the default, instead of
 * raising the ClassCastException of the typed SharedPreferences getters.
 */
package com.bririlor.client.managers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences store. put takes any value the managers keep (String, Boolean,
 * Integer, Long, Double); a null value removes the key, so its getter returns the default again.
 * Doubles are kept as their decimal text, which getDouble reads back.
 */
public class HugoPreference {

    private final SharedPreferences preferences;

    private HugoPreference(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static HugoPreference newInstance(Context context, String name) {
        // Each name is its own file, so managers using different names never share keys.
        return new HugoPreference(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /**
     * Checked in order; a Double or any unlisted type falls to the string branch, so put(key, 2.5)
     * stores "2.5".
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null)
            editor.remove(key);
        else if (value instanceof Boolean)
            editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer)
            editor.putInt(key, (Integer) value);
        else if (value instanceof Long)
            editor.putLong(key, (Long) value);
        else
            editor.putString(key, String.valueOf(value));
        // apply updates memory at once and writes the file in the background, so a getter called
        // right after already sees the value.
        editor.apply();
    }

    public String getString(String key, String defaultValue) {
        Object value = preferences.getAll().get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public double getDouble(String key, double defaultValue) {
        Object value = preferences.getAll().get(key);
        if (value instanceof Number)
            return ((Number) value).doubleValue();
        try {
            return value == null ? defaultValue : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public int getInt(String key, int defaultValue) {
        Object value = preferences.getAll().get(key);
        // A Double kept as text such as "2.5" gives the default here, and a stored Long is
        // narrowed by intValue.
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
