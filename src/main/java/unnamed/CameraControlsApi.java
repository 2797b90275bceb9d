package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** The controls of the camera's recording: what it records, how, and its preview's life. */
public interface CameraControlsApi {
    TimeSource getTimeSource();

    Optional getMetadata();

    void release();

    void resume();

    void setFlashMode(int mode);

    void onPreviewStarted();

    void onPreviewStopped();

    void setListener(ProgressListener listener);

    void setMode(int mode);

    void setQuality(int quality);

    void setDuration(Duration duration);

    void setMuted(boolean muted);

    void reset();

    void cancel();

    /** Applies a camera request's state to the controls (ViewBinderConsumer kind 12). */
    default void applyState(Object state) {
        // What a request's state holds, and which controls it sets, is shown nowhere.
        throw new UnsupportedOperationException("applying a camera request's state is shown nowhere");
    }
}
