// Stand-in for the Parse Android SDK (com.parse, not served): the end of a delete, delivered on the main thread.
// The Throwable form hands on to the typed done through f0.
package com.parse;

public interface DeleteCallback {
    void done(ParseException e);

    default void done(Throwable throwable) {
        f0.a(this, throwable);
    }
}
