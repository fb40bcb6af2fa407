// Stand-in for androidx.camera:camera-core (not served): the camera configuration's filter option.
package androidx.camera.core.impl;

import androidx.camera.core.CameraFilter;

public interface CameraConfig extends ReadableConfig {

    Config.Option<CameraFilter> OPTION_CAMERA_FILTER = Config.Option.create("camerax.core.camera.cameraFilter", CameraFilter.class);
}
