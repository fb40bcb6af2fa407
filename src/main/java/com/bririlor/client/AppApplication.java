package com.bririlor.client;

import android.app.Application;
import android.content.Context;

import com.parse.Parse;

import java.util.Locale;

/**
 * The application: keeps the static handles the screens and managers read (the app instance, its
 * context and the language sent with every backend call) and sets up Parse with the server URL and
 * application id settings.
 */
public class AppApplication extends Application {

    public static AppApplication instance;
    public static Context context;
    public static String language;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        language = Locale.getDefault().getLanguage();
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(getString(R.string.parse_application_id))
                .server(getString(R.string.parse_server_url))
                .build());
    }
}
