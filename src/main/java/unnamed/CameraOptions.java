package unnamed;

/** How the camera is to be opened: lens, resolution and the like. */
public final class CameraOptions {
}
