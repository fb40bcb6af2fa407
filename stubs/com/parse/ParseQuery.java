// Stand-in for the Parse Android SDK (com.parse, not served): a query on a Parse class, sent as
// GET classes/<Class>?where=…&include=…&limit=… ; results decode into the registered subclass.
package com.parse;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;

public class ParseQuery<T extends ParseObject> {

    private final String className;
    private final Map<String, Object> where = new LinkedHashMap<>();
    private final Set<String> includes = new LinkedHashSet<>();
    private volatile Call runningCall;
    private int generation;

    public ParseQuery(String className) {
        this.className = className;
    }

    public static <T extends ParseObject> ParseQuery<T> getQuery(String className) {
        return new ParseQuery<>(className);
    }

    public ParseQuery<T> whereEqualTo(String key, Object value) {
        where.put(key, value);
        return this;
    }

    public ParseQuery<T> whereMatchesQuery(String key, ParseQuery<?> query) {
        where.put(key, query);
        return this;
    }

    public ParseQuery<T> include(String key) {
        includes.add(key);
        return this;
    }

    JSONObject encodeWhere() {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : where.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof ParseQuery) {
                ParseQuery<?> inner = (ParseQuery<?>) value;
                value = ParseRest.object("$inQuery",
                        ParseRest.object("where", inner.encodeWhere(), "className", inner.className));
            } else {
                value = ParseRest.encode(value);
            }
            ParseRest.put(json, entry.getKey(), value);
        }
        return json;
    }

    /**
     * A second request may start while one is still running on the same query, and runningCall is
     * just replaced; the Parse SDK throws a RuntimeException instead for a query that still has a
     * network request outstanding.
     */
    private List<T> find(int limit, String sessionToken) throws ParseException {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("where", encodeWhere().toString());
        if (!includes.isEmpty())
            params.put("include", String.join(",", includes));
        if (limit > 0)
            params.put("limit", String.valueOf(limit));
        Call call = ParseRest.newCall("GET", ParseRest.classPath(className), params, null, sessionToken);
        runningCall = call;
        Object results = ParseRest.execute(call).opt("results");
        if (!(results instanceof org.json.JSONArray))
            throw new ParseException(ParseException.INVALID_JSON, "reply without results");
        org.json.JSONArray array = (org.json.JSONArray) results;
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            @SuppressWarnings("unchecked")
            T object = (T) ParseObject.fromJson(array.optJSONObject(i), className);
            list.add(object);
        }
        return list;
    }

    public List<T> find() throws ParseException {
        return find(0, ParseUser.currentSessionToken());
    }

    /** The first match, or OBJECT_NOT_FOUND; a cancelled query never calls back. */
    public void getFirstInBackground(GetCallback<T> callback) {
        final int started;
        synchronized (this) {
            started = generation;
        }
        String token = ParseUser.currentSessionToken();
        ParseRest.inBackground(() -> {
            List<T> found = find(1, token);
            if (found.isEmpty())
                throw new ParseException(ParseException.OBJECT_NOT_FOUND, "no results found for query");
            return found.get(0);
        }, (object, e) -> {
            synchronized (this) {
                if (started != generation)
                    return;
            }
            if (callback != null)
                callback.done(object, e);
        });
    }

    public void cancel() {
        synchronized (this) {
            generation++;
        }
        Call call = runningCall;
        if (call != null)
            call.cancel();
    }
}
