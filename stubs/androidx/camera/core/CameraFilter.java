// Stand-in for androidx.camera:camera-core (not served): the camera filter type, as a type only.
package androidx.camera.core;

/** Picks the cameras a use case may run on. */
public interface CameraFilter {
}
