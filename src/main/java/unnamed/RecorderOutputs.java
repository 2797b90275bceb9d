package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * A camera recorder's own playback track: the composition it records into, the frame state
 * callback it reports to, the camera state and the recording lifecycle; its session provider has
 * no real sessions. Seeks wait as pendingSeek until a tracker is attached.
 */
public final class RecorderOutputs extends PlaybackTrack {
    public final ParsedComposition composition;
    public final Optional stateListener;
    public final CameraStateHolder cameraState;
    public final RecordingLifecycle lifecycle;
    public final EmptySessionProvider sessionProvider = new EmptySessionProvider();
    public Listener2 listener;

    public RecorderOutputs(ParsedComposition composition, Optional stateListener, CameraStateHolder cameraState, RecordingLifecycle lifecycle) {
        this.composition = composition;
        this.stateListener = stateListener;
        this.cameraState = cameraState;
        this.lifecycle = lifecycle;
    }

    /** State 2 is the one in which tracks react (ActionConsumer kind 7). */
    @Override
    public boolean isActive() {
        return state == 2;
    }

    @Override
    public void seek(Duration position) {
        if (tracker == null) {
            pendingSeek = Optional.of(position);
            return;
        }
        tracker.seekTo(position.toMillis());
        pendingSeek = Optional.empty();
    }

    /** Drops pending seeks and resizes and goes back to state 0. */
    @Override
    public void reset() {
        pendingSeek = Optional.empty();
        pendingResize = Optional.empty();
        state = 0;
    }

    @Override
    public void attachRenderer(EffectRenderer renderer) {
        this.renderer = Optional.of(renderer);
    }

    @Override
    public void setListener(Listener2 listener) {
        this.listener = listener;
    }
}
