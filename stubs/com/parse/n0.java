// Stand-in for the Parse Android SDK (com.parse, not served): the companion of FunctionCallback's
// (Object, Throwable) form (the name the app's callbacks call): it hands on to the typed done.
package com.parse;

public final class n0 {
    private n0() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void a(FunctionCallback<T> callback, Object object, Throwable throwable) {
        callback.done((T) object, (ParseException) throwable);
    }
}
