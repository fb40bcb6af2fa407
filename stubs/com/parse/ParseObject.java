// Stand-in for the Parse Android SDK (com.parse, not served): an object of a Parse class, its
// fields and its save / fetch / delete through classes/<Class>[/<objectId>]. Subclasses carry
// @ParseClassName and are registered with registerSubclass, so replies decode into them.
package com.parse;

import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ParseObject {

    private static final Map<String, Class<? extends ParseObject>> SUBCLASSES = new ConcurrentHashMap<>();

    private final String className;
    private String objectId;
    private Date createdAt;
    private Date updatedAt;
    private final HashMap<String, Object> data = new HashMap<>();
    private final Set<String> dirtyKeys = new HashSet<>();

    protected ParseObject() {
        ParseClassName name = getClass().getAnnotation(ParseClassName.class);
        if (name == null)
            throw new IllegalArgumentException("No @ParseClassName on " + getClass().getName());
        className = name.value();
    }

    public ParseObject(String className) {
        this.className = className;
    }

    public static void registerSubclass(Class<? extends ParseObject> subclass) {
        ParseClassName name = subclass.getAnnotation(ParseClassName.class);
        if (name == null)
            throw new IllegalArgumentException("No @ParseClassName on " + subclass.getName());
        SUBCLASSES.put(name.value(), subclass);
    }

    static ParseObject create(String className) {
        Class<? extends ParseObject> subclass = SUBCLASSES.get(className);
        if (subclass != null) {
            try {
                java.lang.reflect.Constructor<? extends ParseObject> constructor = subclass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + subclass.getName(), e);
            }
        }
        return "_User".equals(className) ? new ParseUser() : new ParseObject(className);
    }

    /** A reply object ({"className", "objectId", fields...}) as an instance of its registered class. */
    static ParseObject fromJson(JSONObject json, String className) {
        ParseObject object = create(className);
        object.mergeFromServer(json);
        return object;
    }

    void mergeFromServer(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            switch (key) {
                case "__type":
                case "className":
                // An "ACL" entry in a reply is dropped, so objects read through this stub carry no
                // access list, unlike the Parse SDK, which keeps the ACL of a fetched object for
                // getACL.
                case "ACL":
                    break;
                case "objectId":
                    objectId = json.optString(key);
                    break;
                case "createdAt":
                    createdAt = ParseRest.parseDate(json.optString(key));
                    break;
                case "updatedAt":
                    updatedAt = ParseRest.parseDate(json.optString(key));
                    break;
                default:
                    if (!mergeSpecialField(key, json.opt(key)))
                        data.put(key, ParseRest.decode(json.opt(key)));
            }
        }
    }

    /** Lets a subclass of the SDK (ParseUser) keep fields that are not data. */
    boolean mergeSpecialField(String key, Object value) {
        return false;
    }

    JSONObject toPointer() {
        if (objectId == null)
            throw new IllegalStateException("unable to encode an unsaved " + className + " as a pointer");
        return ParseRest.object("__type", "Pointer", "className", className, "objectId", objectId);
    }

    public String getClassName() {
        return className;
    }

    public String getObjectId() {
        return objectId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public boolean containsKey(String key) {
        return data.containsKey(key);
    }

    public boolean has(String key) {
        return containsKey(key);
    }

    public void put(String key, Object value) {
        if (value == null)
            throw new IllegalArgumentException("value may not be null");
        data.put(key, value);
        dirtyKeys.add(key);
    }

    /**
     * A key absent from data gives null here, even on an object decoded from a bare pointer that
     * was never fetched, while the Parse SDK throws IllegalStateException when an object's data is
     * not available yet.
     */
    public Object get(String key) {
        return data.get(key);
    }

    public String getString(String key) {
        Object value = data.get(key);
        return value instanceof String ? (String) value : null;
    }

    public boolean getBoolean(String key) {
        Object value = data.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public Number getNumber(String key) {
        Object value = data.get(key);
        return value instanceof Number ? (Number) value : null;
    }

    public int getInt(String key) {
        Number value = getNumber(key);
        return value == null ? 0 : value.intValue();
    }

    public long getLong(String key) {
        Number value = getNumber(key);
        return value == null ? 0 : value.longValue();
    }

    public double getDouble(String key) {
        Number value = getNumber(key);
        return value == null ? 0 : value.doubleValue();
    }

    public Date getDate(String key) {
        Object value = data.get(key);
        return value instanceof Date ? (Date) value : null;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getList(String key) {
        Object value = data.get(key);
        return value instanceof List ? (List<T>) value : null;
    }

    @SuppressWarnings("unchecked")
    public <V> Map<String, V> getMap(String key) {
        Object value = data.get(key);
        return value instanceof Map ? (Map<String, V>) value : null;
    }

    public ParseObject getParseObject(String key) {
        Object value = data.get(key);
        return value instanceof ParseObject ? (ParseObject) value : null;
    }

    public ParseGeoPoint getParseGeoPoint(String key) {
        Object value = data.get(key);
        return value instanceof ParseGeoPoint ? (ParseGeoPoint) value : null;
    }

    /** Creates the object (POST) or sends its changed fields (PUT). */
    public final void saveInBackground(SaveCallback callback) {
        // An unsaved ParseObject among the changed fields makes encode throw IllegalStateException
        // here, on the calling thread and before any request, whereas the Parse SDK's save first
        // saves such unsaved children.
        JSONObject body = new JSONObject();
        for (String key : dirtyKeys)
            ParseRest.put(body, key, ParseRest.encode(data.get(key)));
        Set<String> sent = new HashSet<>(dirtyKeys);
        String id = objectId;
        String token = ParseUser.currentSessionToken();
        ParseRest.inBackground(
                () -> id == null
                        ? ParseRest.request("POST", ParseRest.classPath(className), null, body, token)
                        : ParseRest.request("PUT", ParseRest.classPath(className) + "/" + id, null, body, token),
                (reply, e) -> {
                    if (e == null) {
                        dirtyKeys.removeAll(sent);
                        mergeFromServer(reply);
                    }
                    if (callback != null)
                        callback.done(e);
                });
    }

    /** Reloads the object's fields from the server. */
    @SuppressWarnings("unchecked")
    public final <T extends ParseObject> void fetchInBackground(GetCallback<T> callback) {
        String id = objectId;
        String token = ParseUser.currentSessionToken();
        ParseRest.inBackground(
                () -> {
                    if (id == null)
                        throw new ParseException(ParseException.OBJECT_NOT_FOUND, "the object has no objectId");
                    return ParseRest.request("GET", ParseRest.classPath(className) + "/" + id, null, null, token);
                },
                (reply, e) -> {
                    if (e == null)
                        mergeFromServer(reply);
                    if (callback != null)
                        callback.done(e == null ? (T) this : null, e);
                });
    }

    public final void deleteInBackground(DeleteCallback callback) {
        String id = objectId;
        String token = ParseUser.currentSessionToken();
        ParseRest.inBackground(
                () -> {
                    if (id != null)
                        ParseRest.request("DELETE", ParseRest.classPath(className) + "/" + id, null, null, token);
                    return null;
                },
                (reply, e) -> {
                    if (callback != null)
                        callback.done(e);
                });
    }

    public void setObjectId(String newObjectId) {
        objectId = newObjectId;
    }
}
