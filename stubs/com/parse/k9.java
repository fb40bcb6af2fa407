// Stand-in for the Parse Android SDK (com.parse, not served): the companion of SaveCallback's Throwable form
// (the name the app's callbacks call): it hands the Throwable on to the typed done.
package com.parse;

public final class k9 {
    private k9() {
    }

    public static void a(SaveCallback callback, Throwable throwable) {
        callback.done((ParseException) throwable);
    }
}
