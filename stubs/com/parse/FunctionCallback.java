// Stand-in for the Parse Android SDK (com.parse, not served): the answer of a cloud function, delivered on
// the main thread.
package com.parse;

public interface FunctionCallback<T> {
    void done(T object, ParseException e);
}
