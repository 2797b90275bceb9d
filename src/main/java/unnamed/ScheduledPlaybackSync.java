package unnamed;

/**
 * The offline playback sync the activity graph builds over the sync scheduler (SwitchProvider3 case
 * 982): the scheduler, the app context, the icon cache, the playback fetcher, and the sync state and
 * offline options providers. Not the OfflinePlaybackSync, which works over a feature config, a clock
 * and a playback store that these parts are not; the first commit shows no work for this one beyond
 * the parts it keeps.
 */
public final class ScheduledPlaybackSync {
    public final SyncScheduler syncScheduler;
    public final AppContext appContext;
    public final IconCache iconCache;
    public final PlaybackFetcher playbackFetcher;
    public final Provider2 syncStateProvider;
    public final Provider2 offlineOptionsProvider;

    public ScheduledPlaybackSync(SyncScheduler syncScheduler, AppContext appContext, IconCache iconCache,
            PlaybackFetcher playbackFetcher, Provider2 syncStateProvider, Provider2 offlineOptionsProvider) {
        this.syncScheduler = syncScheduler;
        this.appContext = appContext;
        this.iconCache = iconCache;
        this.playbackFetcher = playbackFetcher;
        this.syncStateProvider = syncStateProvider;
        this.offlineOptionsProvider = offlineOptionsProvider;
    }
}
