// Stand-in for the Parse Android SDK (com.parse, not served): the end of a save, delivered on the main thread.
// The Throwable form hands on to the typed done through k9.
package com.parse;

public interface SaveCallback {
    void done(ParseException e);

    default void done(Throwable throwable) {
        k9.a(this, throwable);
    }
}
