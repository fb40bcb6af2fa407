// Stand-in for the Parse Android SDK (com.parse, not served): the companion of LogOutCallback's Throwable form
// (the name the app's callbacks call): it hands the Throwable on to the typed done.
package com.parse;

public final class w0 {
    private w0() {
    }

    public static void a(LogOutCallback callback, Throwable throwable) {
        callback.done((ParseException) throwable);
    }
}
