package unnamed;

/** A camera session being opened: the pending result of its pipeline and the camera config it was opened with. */
public final class CameraSessionHandle {
    public final AsyncResult result;
    public final CameraConfig cameraConfig;

    public CameraSessionHandle(AsyncResult result, CameraConfig cameraConfig) {
        this.result = result;
        this.cameraConfig = cameraConfig;
    }
}
