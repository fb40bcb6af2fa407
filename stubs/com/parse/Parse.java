// Stand-in for the Parse Android SDK (com.parse, not served): the set-up of the client. It keeps
// the server URL and application id the app is configured with and the context whose
// SharedPreferences ("com.parse") hold the current user. All requests go over Parse's REST protocol
// (see ParseRest).
package com.parse;

import android.content.Context;
import android.content.SharedPreferences;

public final class Parse {

    private static Context applicationContext;
    private static String server;
    private static String applicationId;
    private static String clientKey;

    private Parse() {
    }

    /** Sets up the client; calling it again replaces the earlier configuration. */
    public static void initialize(Configuration configuration) {
        applicationContext = configuration.context.getApplicationContext() != null
                ? configuration.context.getApplicationContext() : configuration.context;
        String url = configuration.server;
        server = url.endsWith("/") ? url : url + "/";
        applicationId = configuration.applicationId;
        clientKey = configuration.clientKey;
        // Each call here replaces the whole configuration and drops the cached current user,
        // whereas the Parse SDK ignores a second initialize and only logs a warning.
        ParseUser.forgetCachedCurrentUser();
    }

    static String getServer() {
        if (server == null)
            throw new IllegalStateException("Parse.initialize was not called");
        return server;
    }

    static String getApplicationId() {
        return applicationId;
    }

    static String getClientKey() {
        return clientKey;
    }

    static SharedPreferences getStore() {
        if (applicationContext == null)
            throw new IllegalStateException("Parse.initialize was not called");
        return applicationContext.getSharedPreferences("com.parse", Context.MODE_PRIVATE);
    }

    public static final class Configuration {
        final Context context;
        final String applicationId;
        final String clientKey;
        final String server;

        private Configuration(Builder builder) {
            context = builder.context;
            applicationId = builder.applicationId;
            clientKey = builder.clientKey;
            server = builder.server;
        }

        public static final class Builder {
            private final Context context;
            private String applicationId;
            private String clientKey;
            private String server;

            public Builder(Context context) {
                this.context = context;
            }

            public Builder applicationId(String applicationId) {
                this.applicationId = applicationId;
                return this;
            }

            public Builder clientKey(String clientKey) {
                this.clientKey = clientKey;
                return this;
            }

            public Builder server(String server) {
                this.server = server;
                return this;
            }

            public Configuration build() {
                if (applicationId == null || server == null)
                    throw new IllegalStateException("applicationId and server are required");
                return new Configuration(this);
            }
        }
    }
}
