package unnamed;

/** A camera session being opened: the pending result of its pipeline and the camera config it was opened with. */
public final class CameraSessionHandle {
    public final AsyncResultBridge result;
    public final CameraConfig cameraConfig;

    public CameraSessionHandle(AsyncResultBridge result, CameraConfig cameraConfig) {
        this.result = result;
        this.cameraConfig = cameraConfig;
    }
}
