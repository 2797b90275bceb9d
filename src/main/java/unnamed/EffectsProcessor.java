package unnamed;

/**
 * The effects stage of an export: runs the video effects with frameProcessorConfig's settings, and
 * passes audio through when audioEnabled. close() ends it; a closed processor takes no more work.
 */
public final class EffectsProcessor {
    public final FrameProcessorConfig config;
    public final boolean audioEnabled;
    private boolean closed;

    public EffectsProcessor(FrameProcessorConfig config, boolean audioEnabled) {
        this.config = config;
        this.audioEnabled = audioEnabled;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
