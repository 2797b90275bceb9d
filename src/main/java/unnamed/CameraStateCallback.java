package unnamed;

/**
 * Told of the camera's lifecycle: initialized, ready or not, idle, and of any change of the
 * camera session's states (a listener that needs no more than the other calls ignores that one).
 */
public interface CameraStateCallback {
    void onCameraInitialized();

    void onCameraStateChanged(boolean isReady);

    void onCameraIdle();

    default void onStateChanged() {
    }
}
