package unnamed;

/**
 * The camera and effect features a camera recorder and session are built with (the engine
 * accessor reads them from its session config). The graph supplies the implementation.
 */
public interface CameraFeatureFlags {
    /** The features the camera recorder turns on. */
    Object cameraFeatures();

    /** The effects configuration the recorder starts with. */
    Object effectsConfig();

    /** The features the camera session turns on (whether it tracks its states). */
    CameraFeatureConfig sessionFeatures();
}
