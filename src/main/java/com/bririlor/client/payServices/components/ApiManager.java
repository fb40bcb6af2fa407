package com.bririlor.client.payServices.components;

import android.content.Context;

import com.bririlor.client.AppApplication;
import com.bririlor.client.R;
import com.google.gson.Gson;
import com.parse.ParseCloud;
import com.parse.ParseException;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the pay-services managers: calls the backend's cloud functions and keeps the message of
 * the last failed call for the screens' error dialogs.
 */
public class ApiManager {

    public interface OnResult {
        void onResult(Object result);
    }

    public interface OnError {
        void onError(int code);
    }

    private static final Gson GSON = new Gson();

    private String messageError = "";

    public String getMessageError() {
        return messageError;
    }

    public void setMessageError(String messageError) {
        this.messageError = messageError;
    }

    /**
     * Calls the cloud function name with params (plus the app language); the result goes to
     * onResult, a failure keeps its message and its code goes to onError.
     */
    protected void callFunction(Context context, String name, Map<String, Object> params, OnResult onResult, OnError onError) {
        HashMap<String, Object> body = new HashMap<>(params);
        body.put("language", AppApplication.language);
        ParseCloud.callFunctionInBackground(name, body, (Object result, ParseException e) -> {
            if (e == null) {
                onResult.onResult(result);
            } else {
                String message = e.getMessage();
                messageError = message != null && !message.isEmpty() ? message
                        : context.getString(R.string.error_services_categories, String.valueOf(e.getCode()));
                onError.onError(e.getCode());
            }
        });
    }

    /** A cloud function's result (maps and lists) as an object of the model class. */
    protected static <T> T toModel(Object result, Class<T> model) {
        return GSON.fromJson(GSON.toJsonTree(result), model);
    }
}
