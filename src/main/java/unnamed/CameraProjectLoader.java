package unnamed;

/** Loads the camera project a short was recorded in. */
public interface CameraProjectLoader {
}
