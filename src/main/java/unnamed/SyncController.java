package unnamed;

/** Syncs the signed-in account's profile settings into the flag set. */
public final class SyncController {
    public final LazyProvider profileSupplier;
    public final LazyProvider accountSupplier;
    private final FlagSet flags;
    /** Whether a sync is due; cleared with the notify and refresh (DispatchRunnable single opcode 0). */
    public boolean dirty;
    /** Told of a change (a ChangeNotifier). */
    public Object notifier;

    public SyncController(LazyProvider profileSupplier, LazyProvider accountSupplier, FlagSet flags) {
        this.profileSupplier = profileSupplier;
        this.accountSupplier = accountSupplier;
        this.flags = flags;
    }

    // The activity graph's form (SwitchProvider3 case 958); null in the profile form.
    public SyncScheduler syncScheduler;
    public AppContext appContext;
    public PlaybackFetcher playbackFetcher;
    public CacheKeeper cacheKeeper;

    /** The activity graph's form: the sync scheduler, the app context, the playback fetcher and the cache keeper; no suppliers or flags. */
    public SyncController(SyncScheduler syncScheduler, AppContext appContext, PlaybackFetcher playbackFetcher, CacheKeeper cacheKeeper) {
        this((LazyProvider) null, (LazyProvider) null, (FlagSet) null);
        this.syncScheduler = syncScheduler;
        this.appContext = appContext;
        this.playbackFetcher = playbackFetcher;
        this.cacheKeeper = cacheKeeper;
    }

    public FlagSet getFlags() {
        return flags;
    }

    /** Syncs the settings again. */
    public void refresh() {
        throw new UnsupportedOperationException("SyncController.refresh: what a refresh reads is not shown in the tree");
    }

    /** Runs when the screen starts (TaskDispatcher2); the first commit shows only the call. */
    public void handleStart() {
        throw new UnsupportedOperationException("what the sync controller does at start is not shown");
    }

    /** Runs when the screen stops (TaskDispatcher2); the first commit shows only the call. */
    public void handleStop() {
        throw new UnsupportedOperationException("what the sync controller does at stop is not shown");
    }
}
