package unnamed;

/** What a recording engine is told when its camera is set up. */
public final class CameraConfig {
    public CameraOptions options;
}
