package com.bririlor.client.user.feedback;

import android.util.Log;

import com.parse.ParseException;

/**
 * Stand-in: the model of the feedback screen, which is not part of this build. Only its Parse
 * result handlers are here, the ones the unnamed/FeedBack* callbacks call; nothing in the app
 * creates those callbacks, and the handlers log what arrives.
 */
public class FeedBackModel {

    private static final String TAG = "FeedBackModel";

    public static void onLoadResult(FeedBackModel model, Object result, ParseException e) {
        Log.d(TAG, "load: " + result, e);
    }

    public static void onRatingResult(FeedBackModel model, Object result, ParseException e) {
        Log.d(TAG, "rating: " + result, e);
    }

    public static void onReplyResult(FeedBackModel model, Object result, ParseException e) {
        Log.d(TAG, "reply: " + result, e);
    }

    public static void onSubmitResult(FeedBackModel model, Object result, ParseException e) {
        Log.d(TAG, "submit: " + result, e);
    }
}
