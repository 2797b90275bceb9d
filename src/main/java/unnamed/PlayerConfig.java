package unnamed;

/**
 * The player's configuration. The graph builds it plainly (BindingRegistry's builder and session
 * forms); the sections nothing in the tree fills throw with their reason.
 */
public class PlayerConfig {
    public static PlayerConfig DEFAULT;

    public int bits;

    public FeatureFlags dataFlags;

    /** Whether chat may show inline in the player. */
    public boolean inlineEnabled;

    public Object mode;

    public Object overlayConfig;

    public RendererHolder overlayRenderer;

    public ReelPlayerConfig reelConfig;

    public Object configStream() {
        throw new UnsupportedOperationException("PlayerConfig.configStream: nothing in the tree shows where it comes from");
    }

    public Object getAbrConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getAbrConfig: nothing in the tree shows where it comes from");
    }

    public Object getAudioConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getAudioConfig: nothing in the tree shows where it comes from");
    }

    public boolean getBoolean(long a0, boolean a1) {
        throw new UnsupportedOperationException("PlayerConfig.getBoolean: nothing in the tree shows where it comes from");
    }

    public Object getBufferingConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getBufferingConfig: nothing in the tree shows where it comes from");
    }

    public Object getCacheConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getCacheConfig: nothing in the tree shows where it comes from");
    }

    public Object getDecoderConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getDecoderConfig: nothing in the tree shows where it comes from");
    }

    public Object getDrmConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getDrmConfig: nothing in the tree shows where it comes from");
    }

    public Object getNetworkConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getNetworkConfig: nothing in the tree shows where it comes from");
    }

    public Object getPlaybackConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getPlaybackConfig: nothing in the tree shows where it comes from");
    }

    public Object getPrefetchConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getPrefetchConfig: nothing in the tree shows where it comes from");
    }

    public Object getQualityConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getQualityConfig: nothing in the tree shows where it comes from");
    }

    public Object getSeekConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getSeekConfig: nothing in the tree shows where it comes from");
    }

    public long getSequenceEndMargin() {
        throw new UnsupportedOperationException("PlayerConfig.getSequenceEndMargin: nothing in the tree shows where it comes from");
    }

    public Object getStreamingConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getStreamingConfig: nothing in the tree shows where it comes from");
    }

    public Object getTrackingConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getTrackingConfig: nothing in the tree shows where it comes from");
    }

    public Object getVideoConfig() {
        throw new UnsupportedOperationException("PlayerConfig.getVideoConfig: nothing in the tree shows where it comes from");
    }

    /** The emergency-buffer switch: no id for it is given, so it is read from the data flags by name; unset is off. */
    public boolean isEmergencyBufferEnabled() {
        return dataFlags != null && dataFlags.getBoolean("isEmergencyBufferEnabled", false);
    }

    public boolean isRequestTaggingEnabled() {
        throw new UnsupportedOperationException("PlayerConfig.isRequestTaggingEnabled: nothing in the tree shows where it comes from");
    }

    public boolean shouldEscalateErrors() {
        throw new UnsupportedOperationException("PlayerConfig.shouldEscalateErrors: nothing in the tree shows where it comes from");
    }

    /** Whether the expected start times of ads are checked against where they really started. */
    public boolean startTimeLoggingEnabled;

    public boolean isStartTimeLoggingEnabled() {
        return startTimeLoggingEnabled;
    }

    /** The timer the player runs on, when the builder set one (BindingRegistry.getPlayerConfig). */
    public PlayerTimer timer;

    /** The session's config and account scope, read lazily (BindingRegistry's session form). */
    public LazyProvider sessionConfigProvider;
    public LazyProvider accountScopeProvider;

    public PlayerConfig() {
    }

    /** The session form: the trailing arrays only tell this constructor apart, as the graph's do. */
    public PlayerConfig(LazyProvider sessionConfigProvider, LazyProvider accountScopeProvider, char[] marker, byte[] marker2) {
        this.sessionConfigProvider = sessionConfigProvider;
        this.accountScopeProvider = accountScopeProvider;
    }

    /** A builder whose unset timer stays as PlayerConfig leaves it. */
    public static PlayerConfigBuilder builder() {
        return new PlayerConfigBuilder();
    }
}
