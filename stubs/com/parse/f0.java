// Stand-in for the Parse Android SDK (com.parse, not served): the companion of DeleteCallback's Throwable form
// (the name the app's callbacks call): it hands the Throwable on to the typed done.
package com.parse;

public final class f0 {
    private f0() {
    }

    public static void a(DeleteCallback callback, Throwable throwable) {
        callback.done((ParseException) throwable);
    }
}
