/*
 * Keeps the recording settings and preview state behind CameraControlsApi in plain fields and
 * starts no recording itself. Setters only store values, release and resume flip released, and the
 * preview callbacks flip previewing. Only enabled is volatile; the other fields have no
 * synchronization.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * The camera's recording controls: the settings the next recording uses and the preview's state.
 * enabled says whether the controls are in use at all; reset brings every setting back to its default.
 */
public final class CameraControlsImpl implements CameraControlsApi {
    public volatile boolean enabled;
    public ProgressListener progressListener;
    public Optional metadata = Optional.empty();
    private final TimeSource timeSource = new TimeSource();
    int flashMode;
    int mode;
    int quality;
    Duration duration = Duration.ZERO;
    boolean muted;
    boolean previewing;
    boolean released;

    public CameraControlsImpl(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public TimeSource getTimeSource() {
        return timeSource;
    }

    @Override
    public Optional getMetadata() {
        return metadata;
    }

    @Override
    public void release() {
        // Releasing also ends the preview state. resume clears only released, so previewing stays
        // false until onPreviewStarted runs again.
        released = true;
        previewing = false;
    }

    @Override
    public void resume() {
        released = false;
    }

    @Override
    public void setFlashMode(int mode) {
        flashMode = mode;
    }

    @Override
    public void onPreviewStarted() {
        previewing = true;
    }

    @Override
    public void onPreviewStopped() {
        previewing = false;
    }

    @Override
    public void setListener(ProgressListener listener) {
        progressListener = listener;
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setQuality(int quality) {
        this.quality = quality;
    }

    @Override
    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void reset() {
        // Only the recording settings and metadata return to their defaults; enabled, previewing,
        // released and the listener are left as they are.
        flashMode = 0;
        mode = 0;
        quality = 0;
        duration = Duration.ZERO;
        muted = false;
        metadata = Optional.empty();
    }

    /** Stops the recording in progress: its listener is detached. */
    @Override
    public void cancel() {
        // The field is read once into a local, so the null check and the call see the same
        // listener. cancel does not clear the field afterwards.
        ProgressListener listener = progressListener;
        if (listener != null) {
            listener.onDetached();
        }
    }
}
