/*
 * Gatekeeper in front of CameraControlsImpl that forwards each call only while the delegate's
 * enabled flag is true. The flag is read on every call, so a change to it takes effect on the next
 * call. While disabled, commands are dropped silently, getTimeSource returns a fresh NoOpTimeSink
 * and getMetadata returns an empty Optional, so callers never need a null check.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class CameraControlsGate implements CameraControlsApi {
    final CameraControlsImpl delegate;

    public CameraControlsGate(CameraControlsImpl cameraControls) {
        this.delegate = cameraControls;
    }

    @Override
    public final TimeSource getTimeSource() {
        // When disabled, a new sink is built on every call; its ticks are ignored, so callers can
        // feed it without checking the flag.
        return this.delegate.enabled ? this.delegate.getTimeSource() : new NoOpTimeSink();
    }

    @Override
    public final Optional getMetadata() {
        return this.delegate.enabled ? this.delegate.getMetadata() : Optional.empty();
    }

    @Override
    public final void release() {
        if (this.delegate.enabled) {
            this.delegate.release();
        }
    }

    @Override
    public final void resume() {
        if (this.delegate.enabled) {
            this.delegate.resume();
        }
    }

    @Override
    public final void setFlashMode(int mode) {
        if (this.delegate.enabled) {
            this.delegate.setFlashMode(mode);
        }
    }

    @Override
    public final void onPreviewStarted() {
        if (this.delegate.enabled) {
            this.delegate.onPreviewStarted();
        }
    }

    @Override
    public final void onPreviewStopped() {
        if (this.delegate.enabled) {
            this.delegate.onPreviewStopped();
        }
    }

    @Override
    public final void setListener(ProgressListener listener) {
        if (this.delegate.enabled) {
            // Assigns the delegate's field directly rather than calling a method. While disabled,
            // the listener is discarded, not kept to be applied later.
            this.delegate.progressListener = listener;
        }
    }

    @Override
    public final void setMode(int mode) {
        if (this.delegate.enabled) {
            this.delegate.setMode(mode);
        }
    }

    @Override
    public final void setQuality(int quality) {
        if (this.delegate.enabled) {
            this.delegate.setQuality(quality);
        }
    }

    @Override
    public final void setDuration(Duration duration) {
        if (this.delegate.enabled) {
            this.delegate.setDuration(duration);
        }
    }

    @Override
    public final void setMuted(boolean muted) {
        if (this.delegate.enabled) {
            this.delegate.setMuted(muted);
        }
    }

    @Override
    public final void reset() {
        if (this.delegate.enabled) {
            this.delegate.reset();
        }
    }

    @Override
    public final void cancel() {
        if (this.delegate.enabled) {
            this.delegate.cancel();
        }
    }
}
