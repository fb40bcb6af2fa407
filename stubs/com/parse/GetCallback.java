// Stand-in for the Parse Android SDK (com.parse, not served): the answer of a fetch or a getFirst query,
// delivered on the main thread. The (Object, Throwable) form hands on to the typed done through o0.
package com.parse;

public interface GetCallback<T extends ParseObject> {
    void done(T object, ParseException e);

    default void done(Object object, Throwable throwable) {
        o0.a(this, object, throwable);
    }
}
