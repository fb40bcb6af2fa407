// Stand-in for the Parse Android SDK (com.parse, not served): the end of a log-out, delivered on the main thread.
package com.parse;

public interface LogOutCallback {
    void done(ParseException e);
}
