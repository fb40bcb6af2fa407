// Stand-in for the Parse Android SDK (com.parse, not served): the companion of GetCallback's
// (Object, Throwable) form (the name the app's callbacks call): it hands on to the typed done.
package com.parse;

public final class o0 {
    private o0() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ParseObject> void a(GetCallback<T> callback, Object object, Throwable throwable) {
        callback.done((T) object, (ParseException) throwable);
    }
}
