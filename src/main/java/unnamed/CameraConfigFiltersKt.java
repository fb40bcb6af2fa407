/*
 * Reads the camera filter stored in a CameraX CameraConfig, using CameraFilters.ANY when the
 * option was never set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraFilters;

public final class CameraConfigFiltersKt {
    @NonNull
    public static CameraFilter getCameraFilter(CameraConfig cameraConfig) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_CAMERA_FILTER, CameraFilters.ANY);
    }
}
