// Stand-in for the Parse Android SDK (com.parse, not served): the answer of a fetch or a getFirst query,
// delivered on the main thread.
package com.parse;

public interface GetCallback<T extends ParseObject> {
    void done(T object, ParseException e);
}
