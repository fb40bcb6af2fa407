package com.bririlor.client;

import android.app.Application;
import android.content.Context;

import java.util.Locale;

/**
 * The application: keeps the static handles the screens and managers read (the app instance, its
 * context and the language sent with every backend call).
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
    }
}
