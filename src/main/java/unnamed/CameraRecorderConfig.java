package unnamed;

/** Entry point for the configuration a camera recorder's pipeline is built with. */
public final class CameraRecorderConfig {
    private CameraRecorderConfig() {
    }

    public static CameraRecorderConfigBuilder builder() {
        return new CameraRecorderConfigBuilder();
    }
}
