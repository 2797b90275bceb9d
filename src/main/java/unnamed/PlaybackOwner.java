package unnamed;

/**
 * Owns what the watch page shows of the current playback: whether its progress is active, and the
 * details of the chapter playing (detailsSink, empty when there are none).
 */
public class PlaybackOwner {
    /**
     * The playback mode while the player is loading or seeking: 2 (ended) when ended, else 1
     * (playing) when it will play once ready and 3 (paused) when it will not.
     */
    public static int resolveMode(boolean ended, boolean playWhenReady) {
        return ended ? 2 : playWhenReady ? 1 : 3;
    }

    /** Holds the latest details. */
    public static final class DetailsSink {
        private Object details;

        public final void set(Object details) {
            this.details = details;
        }

        public final void clear() {
            details = null;
        }

        public final Object get() {
            return details;
        }
    }

    public final bmes activeSubject = new bmes();
    public final DetailsSink detailsSink = new DetailsSink();

    // Built by the graph with these arguments.
    public PlaybackOwner() {
    }

    public android.content.Context audioServiceLike;
    public Provider2 userSources;
    public ExperimentConfig experimentConfig;
    public AccountHolder accountHolder;
    public ContainerHolder containerHolderEnforcer;
    public ImageCache imageCache;
    public WorkScheduler queue;
    public CastConfig castConfig;
    public SingleComponent singleComponent;
    public OverlayFlags overlayFlags;
    public WatchPageViews watchPageViews;
    public WatchPlayerBinder binder;
    public Provider2 suspendResume;
    public ExperimentFlags2 experimentFlagsDebugWrapper;

    public PlaybackOwner(android.content.Context audioServiceLike, Provider2 userSources, ExperimentConfig experimentConfig, AccountHolder accountHolder, ContainerHolder containerHolderEnforcer, ImageCache imageCache, WorkScheduler queue, CastConfig castConfig, SingleComponent singleComponent, OverlayFlags overlayFlags, WatchPageViews watchPageViews, WatchPlayerBinder binder, Provider2 suspendResume, ExperimentFlags2 experimentFlagsDebugWrapper) {
        this.audioServiceLike = audioServiceLike;
        this.userSources = userSources;
        this.experimentConfig = experimentConfig;
        this.accountHolder = accountHolder;
        this.containerHolderEnforcer = containerHolderEnforcer;
        this.imageCache = imageCache;
        this.queue = queue;
        this.castConfig = castConfig;
        this.singleComponent = singleComponent;
        this.overlayFlags = overlayFlags;
        this.watchPageViews = watchPageViews;
        this.binder = binder;
        this.suspendResume = suspendResume;
        this.experimentFlagsDebugWrapper = experimentFlagsDebugWrapper;
    }
}
