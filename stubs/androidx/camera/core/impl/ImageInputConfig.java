// Stand-in for androidx.camera:camera-core (not served): the image input format option.
package androidx.camera.core.impl;

public interface ImageInputConfig extends ReadableConfig {

    Config.Option<Integer> OPTION_INPUT_FORMAT = Config.Option.create("camerax.core.imageInput.inputFormat", int.class);
}
