// Stand-in for the Parse Android SDK (com.parse, not served): the REST transport. It sends JSON
// requests to the configured server with okhttp (headers X-Parse-Application-Id, X-Parse-Client-Key,
// X-Parse-Session-Token), turns {"code", "error"} replies into ParseException, encodes values to
// Parse's JSON and decodes replies into HashMap / ArrayList / ParseObject / ParseGeoPoint / Date.
// Background work runs on a thread pool; callbacks are posted to the main thread.
package com.parse;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

final class ParseRest {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "parse-rest");
        thread.setDaemon(true);
        return thread;
    });

    interface Work<T> {
        T run() throws ParseException;
    }

    interface Result<T> {
        void done(T value, ParseException e);
    }

    private ParseRest() {
    }

    /** Runs work on a background thread and hands its outcome to result on the main thread. */
    static <T> void inBackground(Work<T> work, Result<T> result) {
        EXECUTOR.execute(() -> {
            T value = null;
            ParseException error = null;
            try {
                value = work.run();
            } catch (ParseException e) {
                error = e;
            } catch (RuntimeException e) {
                error = new ParseException(ParseException.OTHER_CAUSE, String.valueOf(e.getMessage()), e);
            }
            final T v = value;
            final ParseException err = error;
            new Handler(Looper.getMainLooper()).post(() -> result.done(v, err));
        });
    }

    /** Builds the call for method on path (relative to the server URL). */
    static Call newCall(String method, String path, Map<String, String> query, JSONObject body, String sessionToken) {
        HttpUrl base = HttpUrl.get(Parse.getServer());
        HttpUrl url = base.resolve(path);
        if (url == null)
            throw new IllegalArgumentException("bad path " + path);
        if (query != null) {
            HttpUrl.Builder builder = url.newBuilder();
            for (Map.Entry<String, String> entry : query.entrySet())
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            url = builder.build();
        }
        Request.Builder request = new Request.Builder().url(url)
                .header("X-Parse-Application-Id", Parse.getApplicationId());
        if (Parse.getClientKey() != null && !Parse.getClientKey().isEmpty())
            request.header("X-Parse-Client-Key", Parse.getClientKey());
        if (sessionToken != null)
            request.header("X-Parse-Session-Token", sessionToken);
        RequestBody requestBody = body == null ? null : RequestBody.create(body.toString(), JSON);
        if (requestBody == null && ("POST".equals(method) || "PUT".equals(method)))
            requestBody = RequestBody.create("{}", JSON);
        return CLIENT.newCall(request.method(method, requestBody).build());
    }

    /** Runs the call and returns the reply's JSON object, or throws the server's error. */
    static JSONObject execute(Call call) throws ParseException {
        try (Response response = call.execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            Object json;
            try {
                json = text.trim().isEmpty() ? new JSONObject() : new JSONTokener(text).nextValue();
            } catch (JSONException e) {
                json = null;
            }
            JSONObject object = json instanceof JSONObject ? (JSONObject) json : null;
            if (!response.isSuccessful() || (object != null && object.has("error"))) {
                int code = object != null ? object.optInt("code", ParseException.OTHER_CAUSE)
                        : ParseException.OTHER_CAUSE;
                String message = object != null ? object.optString("error", "HTTP " + response.code())
                        : "HTTP " + response.code();
                throw new ParseException(code, message);
            }
            if (object == null)
                throw new ParseException(ParseException.INVALID_JSON, "invalid reply: " + text);
            return object;
        } catch (IOException e) {
            throw new ParseException(ParseException.CONNECTION_FAILED, String.valueOf(e.getMessage()), e);
        }
    }

    static JSONObject request(String method, String path, Map<String, String> query, JSONObject body, String sessionToken)
            throws ParseException {
        return execute(newCall(method, path, query, body, sessionToken));
    }

    static String classPath(String className) {
        return "_User".equals(className) ? "users" : "classes/" + className;
    }

    /** Java value to Parse JSON. */
    static Object encode(Object value) {
        if (value == null)
            return JSONObject.NULL;
        if (value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof JSONObject || value instanceof JSONArray || value == JSONObject.NULL)
            return value;
        if (value instanceof ParseObject)
            return ((ParseObject) value).toPointer();
        if (value instanceof ParseGeoPoint) {
            ParseGeoPoint point = (ParseGeoPoint) value;
            return object("__type", "GeoPoint", "latitude", point.getLatitude(), "longitude", point.getLongitude());
        }
        if (value instanceof Date)
            return object("__type", "Date", "iso", formatDate((Date) value));
        if (value instanceof Map) {
            JSONObject json = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
                put(json, String.valueOf(entry.getKey()), encode(entry.getValue()));
            return json;
        }
        if (value instanceof Collection) {
            JSONArray json = new JSONArray();
            for (Object item : (Collection<?>) value)
                json.put(encode(item));
            return json;
        }
        // A byte[] ends here with IllegalArgumentException, while the Parse SDK encodes it as a
        // Bytes value.
        throw new IllegalArgumentException("invalid type for ParseObject: " + value.getClass().getName());
    }

    /** Parse JSON to Java values. */
    static Object decode(Object json) {
        if (json == null || json == JSONObject.NULL)
            return null;
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ArrayList<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++)
                list.add(decode(array.opt(i)));
            return list;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            String type = object.optString("__type", "");
            switch (type) {
                case "Date":
                    return parseDate(object.optString("iso"));
                case "GeoPoint":
                    return new ParseGeoPoint(object.optDouble("latitude"), object.optDouble("longitude"));
                case "Pointer":
                case "Object":
                    return ParseObject.fromJson(object, object.optString("className"));
                // Other __type values such as Bytes, File or Relation fall through to a plain
                // HashMap here, unlike the Parse SDK's decoder, which gives byte[], ParseFile or
                // ParseRelation for them.
                default:
                    HashMap<String, Object> map = new HashMap<>();
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        map.put(key, decode(object.opt(key)));
                    }
                    return map;
            }
        }
        return json;
    }

    static JSONObject object(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2)
            put(json, (String) keysAndValues[i], keysAndValues[i + 1]);
        return json;
    }

    static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static SimpleDateFormat isoFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    static String formatDate(Date date) {
        return isoFormat().format(date);
    }

    static Date parseDate(String iso) {
        if (iso == null || iso.isEmpty())
            return null;
        try {
            return isoFormat().parse(iso);
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
