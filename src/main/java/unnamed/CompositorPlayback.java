package unnamed;

/**
 * A MediaCompositor's playback: paused with the compositor, turned off while a composition has
 * recorded segments, and telling the compositor each change of its state.
 */
public final class CompositorPlayback implements PlaybackHandle {
    public final StageConfig stageConfig;
    public final CompositorPlaybackListener listener;
    /** Whether playback may run; false while the composition holds recorded segments. */
    public volatile boolean enabled;

    public CompositorPlayback(StageConfig stageConfig, CompositorPlaybackListener listener, boolean enabled) {
        this.stageConfig = stageConfig;
        this.listener = listener;
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void start() {
        throw new UnsupportedOperationException("the compositor's playback states are shown nowhere");
    }

    /** Back to the start state after a seek. */
    public void reset() {
        throw new UnsupportedOperationException("the compositor's playback states are shown nowhere");
    }

    public void pause() {
        throw new UnsupportedOperationException("the compositor's playback states are shown nowhere");
    }

    @Override
    public PlaybackState currentState() {
        throw new UnsupportedOperationException("the compositor's playback states are shown nowhere");
    }
}
