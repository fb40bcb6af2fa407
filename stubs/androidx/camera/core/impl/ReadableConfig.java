// Stand-in for androidx.camera:camera-core (not served): a configuration read by option.
package androidx.camera.core.impl;

public interface ReadableConfig {

    /** The value set for option; throws IllegalArgumentException when it is not set. */
    <T> T retrieveOption(Config.Option<T> option);

    /** The value set for option, or valueIfMissing. */
    <T> T retrieveOption(Config.Option<T> option, T valueIfMissing);
}
