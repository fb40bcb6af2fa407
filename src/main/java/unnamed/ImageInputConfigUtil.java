/*
 * Reads the input image format stored under OPTION_INPUT_FORMAT in a CameraX ImageInputConfig and
 * returns it as an int.
 */
package unnamed;

import androidx.camera.core.impl.ImageInputConfig;

public final class ImageInputConfigUtil {
    public static int getInputFormat(ImageInputConfig imageInputConfig) {
        return imageInputConfig.retrieveOption(ImageInputConfig.OPTION_INPUT_FORMAT).intValue();
    }
}
