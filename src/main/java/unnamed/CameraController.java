package unnamed;

/** The creation camera; telemetry is the logger of the camera session in progress, or null. */
public class CameraController {
    public TelemetryLogger telemetry;
}
