package unnamed;

public abstract class PlayerConfig {
    public static PlayerConfig DEFAULT;

    public int bits;

    public FeatureFlags dataFlags;

    /** Whether chat may show inline in the player. */
    public boolean inlineEnabled;

    public Object mode;

    public Object overlayConfig;

    public RendererHolder overlayRenderer;

    public ReelPlayerConfig reelConfig;

    public abstract Object configStream();

    public abstract Object getAbrConfig();

    public abstract Object getAudioConfig();

    public abstract boolean getBoolean(long a0, boolean a1);

    public abstract Object getBufferingConfig();

    public abstract Object getCacheConfig();

    public abstract Object getDecoderConfig();

    public abstract Object getDrmConfig();

    public abstract Object getNetworkConfig();

    public abstract Object getPlaybackConfig();

    public abstract Object getPrefetchConfig();

    public abstract Object getQualityConfig();

    public abstract Object getSeekConfig();

    public abstract long getSequenceEndMargin();

    public abstract Object getStreamingConfig();

    public abstract Object getTrackingConfig();

    public abstract Object getVideoConfig();

    public abstract boolean isEmergencyBufferEnabled();

    public abstract boolean isRequestTaggingEnabled();

    public abstract boolean shouldEscalateErrors();

    /** Whether the expected start times of ads are checked against where they really started. */
    public boolean startTimeLoggingEnabled;

    public boolean isStartTimeLoggingEnabled() {
        return startTimeLoggingEnabled;
    }
}
