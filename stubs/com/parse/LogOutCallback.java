// Stand-in for the Parse Android SDK (com.parse, not served): the end of a log-out, delivered on the main thread.
// The Throwable form hands on to the typed done through w0.
package com.parse;

public interface LogOutCallback {
    void done(ParseException e);

    default void done(Throwable throwable) {
        w0.a(this, throwable);
    }
}
