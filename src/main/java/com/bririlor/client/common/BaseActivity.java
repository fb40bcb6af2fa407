package com.bririlor.client.common;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.ParseException;

/** Base of the app's screens. */
public class BaseActivity extends AppCompatActivity {

    /** What the app does with a failed Parse call: log it; an invalid session ends the session. */
    public static class ParseErrorHandler {

        private static final String TAG = "ParseErrorHandler";

        public static void handleParseError(ParseException e, Context context) {
            if (e == null)
                return;
            Log.e(TAG, e.getCode() + ": " + e.getMessage());
            if (e.getCode() == ParseException.INVALID_SESSION_TOKEN && HugoUserManager.isUserLogged())
                new HugoUserManager(context).logoutUser(true);
        }
    }
}
