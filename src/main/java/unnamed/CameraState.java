package unnamed;

/** A state a camera session has entered; CameraStateListener records CAMERA_READY when the camera reports ready. */
public enum CameraState {
    CAMERA_READY
}
