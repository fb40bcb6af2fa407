package com.bririlor.client;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.bririlor.client.di.ModulesKt;

import java.util.Locale;

/**
 * The application: keeps the static handles the screens and managers read (the app instance, its
 * context and the language sent with every backend call).
 */
public class AppApplication extends Application implements Configuration.Provider {

    public static AppApplication instance;
    public static Context context;
    public static String language;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        language = Locale.getDefault().getLanguage();
        ModulesKt.startAppKoin(this);
    }

    /** WorkManager starts on first use with this configuration. */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
