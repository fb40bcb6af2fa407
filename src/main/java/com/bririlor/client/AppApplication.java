package com.bririlor.client;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.bririlor.client.di.ModulesKt;
import com.bririlor.client.common.Keys;
import com.bririlor.client.models.Address;
import com.bririlor.client.models.Client;
import com.bririlor.client.models.Order;
import com.bririlor.client.models.Profile;
import com.facebook.FacebookSdk;
import com.parse.Parse;
import com.parse.ParseObject;

import java.util.Locale;

/**
 * The application: keeps the static handles the screens and managers read (the app instance, its
 * context and the language sent with every backend call) and sets up Parse: the app's ParseObject
 * classes and the server URL, application id and client key settings.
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
        ParseObject.registerSubclass(Client.class);
        ParseObject.registerSubclass(Profile.class);
        ParseObject.registerSubclass(Address.class);
        ParseObject.registerSubclass(Order.class);
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(Keys.INSTANCE.applicationId())
                .clientKey(Keys.INSTANCE.clientKey())
                .server(Keys.INSTANCE.serverParsePathValue())
                .build());
        FacebookSdk.setFacebookDomain(getString(R.string.facebook_domain));
        FacebookSdk.sdkInitialize(this);
        ModulesKt.startAppKoin(this);
    }

    /** WorkManager starts on first use with this configuration. */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
