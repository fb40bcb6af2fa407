// Stand-in for the Parse Android SDK (com.parse, not served): the end of a delete, delivered on the main thread.
package com.parse;

public interface DeleteCallback {
    void done(ParseException e);
}
