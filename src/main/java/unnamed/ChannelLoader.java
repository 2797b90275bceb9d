/*
 * Holds nine dependencies in public final fields, from the host fragment and lifecycle host to
 * thumbnail tracking and cache, clip settings and a channel source provider.
 */
package unnamed;

public class ChannelLoader {
    public final HostFragment host;
    public final LifecycleHost lifecycleHost;
    public final OverlayHolder overlayHolder;
    public final SchedulerHolder scheduler;
    public final AccountContext accountContext;
    public final ThumbnailTracker thumbnailTracker;
    public final ThumbnailCache thumbnailCache;
    public final ClipSettings clipSettings;
    public final Provider2 channelSourceProvider;

    /**
     * ChannelPresenter's first constructor takes host, clipSettings and channelSourceProvider
     * alongside a ChannelLoader; nothing here ties those to this loader's own fields.
     */
    public ChannelLoader(HostFragment host, LifecycleHost lifecycleHost, OverlayHolder overlayHolder, SchedulerHolder scheduler, AccountContext accountContext, ThumbnailTracker thumbnailTracker, ThumbnailCache thumbnailCache, ClipSettings clipSettings, Provider2 channelSourceProvider) {
        this.host = host;
        this.lifecycleHost = lifecycleHost;
        this.overlayHolder = overlayHolder;
        this.scheduler = scheduler;
        this.accountContext = accountContext;
        this.thumbnailTracker = thumbnailTracker;
        this.thumbnailCache = thumbnailCache;
        this.clipSettings = clipSettings;
        this.channelSourceProvider = channelSourceProvider;
    }
}
