// Stand-in for the Parse Android SDK (com.parse, not served): cloud functions, POST
// functions/<name> with the params as JSON; the reply's "result" is decoded for the caller.
package com.parse;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class ParseCloud {

    private ParseCloud() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T callFunction(String name, Map<String, ?> params) throws ParseException {
        Object body = ParseRest.encode(params == null ? new HashMap<String, Object>() : params);
        JSONObject reply = ParseRest.request("POST", "functions/" + name, null, (JSONObject) body,
                ParseUser.currentSessionToken());
        return (T) ParseRest.decode(reply.opt("result"));
    }

    @SuppressWarnings("unchecked")
    public static <T> void callFunctionInBackground(String name, Map<String, ?> params, FunctionCallback<T> callback) {
        ParseRest.inBackground(() -> callFunction(name, params), (result, e) -> {
            if (callback != null)
                callback.done((T) result, e);
        });
    }
}
