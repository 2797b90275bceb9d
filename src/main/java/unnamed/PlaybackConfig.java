package unnamed;

/** A composition player's config: the pipeline config plus its flags, sizes and caches. */
public abstract class PlaybackConfig extends PipelineConfig implements FrameCache {
    /** The config with every switch at its default, as read for a missing one (StateTask kind 9). */
    public static final PlaybackConfig DEFAULT_INSTANCE = PlaybackConfigFactory.create(new EffectFlags());

    /** The config's presence bits as the player's load tracker reads them (bit 0x20000000 in StateTask kind 9); none set here. */
    public int bitField0_;

    public int downscaleFactor;

    public CompositionPlaybackFeatures features = new CompositionPlaybackFeatures();

    public PlaybackFlags flags;

    public boolean reportSuppressedErrors;

    public CompositionPlaybackSettings settings = new CompositionPlaybackSettings();

    public long skiaCacheSize;

    protected PlaybackConfig(boolean deliverAllFailures, boolean extraStageEnabled) {
        super(deliverAllFailures, extraStageEnabled);
    }

    public abstract com.google.common.util.concurrent.ListenableFuture configFuture();

    /** The account identity whose entity store playback positions are written to. */
    public abstract Identity getIdentity();

    public abstract boolean isPositionReportingEnabled();

    public abstract boolean shouldReleaseOnPause();
}
