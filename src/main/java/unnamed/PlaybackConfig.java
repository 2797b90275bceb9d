package unnamed;

/** A composition player's config: the pipeline config plus its flags, sizes and caches. */
public abstract class PlaybackConfig extends PipelineConfig implements FrameCache {
    public static Object DEFAULT_INSTANCE;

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

    public abstract Object getIdentity();

    public abstract boolean isPositionReportingEnabled();

    public abstract boolean shouldReleaseOnPause();
}
