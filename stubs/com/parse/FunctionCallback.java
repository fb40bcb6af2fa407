// Stand-in for the Parse Android SDK (com.parse, not served): the answer of a cloud function, delivered on
// the main thread. The (Object, Throwable) form hands on to the typed done through n0.
package com.parse;

public interface FunctionCallback<T> {
    void done(T object, ParseException e);

    default void done(Object object, Throwable throwable) {
        n0.a(this, object, throwable);
    }
}
