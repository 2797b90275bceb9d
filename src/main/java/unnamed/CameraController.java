package unnamed;

/** The creation camera; telemetry is the logger of the camera session in progress, or null. */
public class CameraController {
    public TelemetryLogger telemetry;
    /** What the graph built it with: host fragment, camera settings, audio focus, recording session, effects, clip store, timeline state. */
    final Object[] dependencies;

    public CameraController(Object hostFragment, Object cameraSettings, Object audioFocus, Object recordingSession, Object effects, Object clipStore, Object timelineState) {
        this.dependencies = new Object[] {hostFragment, cameraSettings, audioFocus, recordingSession, effects, clipStore, timelineState};
    }
}
