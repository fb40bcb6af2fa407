// Stand-in for the Parse Android SDK (com.parse, not served): the end of a save, delivered on the main thread.
package com.parse;

public interface SaveCallback {
    void done(ParseException e);
}
