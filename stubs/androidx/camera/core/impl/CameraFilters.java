// Stand-in for androidx.camera:camera-core (not served): the filter that keeps every camera.
package androidx.camera.core.impl;

import androidx.camera.core.CameraFilter;

public final class CameraFilters {

    public static final CameraFilter ANY = new CameraFilter() {
    };

    private CameraFilters() {
    }
}
