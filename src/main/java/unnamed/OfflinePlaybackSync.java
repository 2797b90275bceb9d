/*
 * Syncs the offline playback position with a time-based throttle. syncPlaybackPosition stops
 * unless the feature is enabled, the throttle window has passed and the lazily supplied state
 * reports itself enabled. It then starts a position load for the current entry when no earlier
 * sync is still running, and records the current time through the prefs dispatcher.
 * isSyncThrottled reads that recorded time back from the dispatcher's cached value, so each
 * recorded update opens a new throttle window.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class OfflinePlaybackSync {
    private final PrefsHolder store;
    public final PlaybackStore playbackStore;
    private final FeatureConfig config;
    private final Clock2 clock;
    public final LazyProvider lazyState;
    public final LazyProvider lazyDownloads;

    public OfflinePlaybackSync(FeatureConfig configStore, Clock2 clock, PlaybackStore playbackStore,
            PrefsHolder scheduler, LazyProvider stateStore, LazyProvider dispatcher) {
        this.config = configStore;
        this.clock = clock;
        this.playbackStore = playbackStore;
        this.store = scheduler;
        this.lazyState = stateStore;
        this.lazyDownloads = dispatcher;
    }

    /**
     * Logs a failed write of the last sync time.
     */
    public static void logSyncFailure(Throwable throwable) {
        AppLogger.error("Failed to update offline last client video playback position sync time millis.",
                throwable);
    }

    public final void syncPlaybackPosition(long durationSeconds) {
        FeatureConfig config = this.config;
        boolean shouldSync = config.isSyncEnabled();
        if (!shouldSync) {
            return;
        }
        boolean isThrottled = this.isSyncThrottled(durationSeconds);
        if (isThrottled) {
            return;
        }
        LazyProvider stateLazy = this.lazyState;
        ThemeComponent stateHolder = (ThemeComponent) stateLazy.get();
        boolean stateOk = stateHolder.isEnabled();
        if (stateOk) {
            PlaybackSyncState syncState = (PlaybackSyncState) this.lazyDownloads.get();
            PlaybackEntry playbackPosition = syncState.entry;
            boolean hasPosition = playbackPosition.isAvailable();
            if (hasPosition) {
                ListenableFuture inFlight = syncState.pendingSync;
                boolean needSync = false;
                // A sync counts as still running only if it is neither cancelled nor done, so a
                // cancelled earlier sync does not block a new one.
                if (inFlight != null) {
                    boolean cancelled = inFlight.isCancelled();
                    needSync = cancelled;
                    if (!cancelled) {
                        boolean done = inFlight.isDone();
                        needSync = done;
                    }
                } else {
                    needSync = true;
                }
                // Start a new sync only when none is pending.
                if (needSync) {
                    LazyProvider downloadSyncer = syncState.syncerProvider;
                    AccountSyncer syncer = (AccountSyncer) downloadSyncer.get();
                    ListenableFuture syncRequest = syncer.load(playbackPosition.getKey());
                    FutureWrapper wrappedRequest = FutureWrapper.wrap(syncRequest);
                    SyncStep parseStep = new SyncStep(syncState, 6);
                    InlineExecutor directExecutor = InlineExecutor.INSTANCE;
                    // The load result is parsed inline and failures are recovered. The resulting
                    // future is stored as the pending sync before callbacks are attached, so a
                    // concurrent call sees it as in flight.
                    FutureWrapper transformed = FutureWrapper.wrap(wrappedRequest.transform(parseStep, directExecutor));
                    SyncFollowUp recover = new SyncFollowUp(syncState, 2);
                    ListenableFuture caught = transformed.catching(recover, directExecutor);
                    syncState.pendingSync = caught;
                    ErrorHandler errorHandler = new ErrorHandler(4);
                    SyncFailureHandler failureHandler = new SyncFailureHandler(syncState, 14);
                    ListenableFuture finalFuture = syncState.pendingSync;
                    FutureCallbacks.addCallback(finalFuture, directExecutor, errorHandler, failureHandler);
                }
            }
            // The timestamp is written whenever the state is enabled, even when no position was
            // available or a sync was already pending, which restarts the throttle window.
            PrefsHolder store = this.store;
            Clock2 clock = this.clock;
            long millis = clock.now().toEpochMilli();
            PlaybackPositionUpdate update = new PlaybackPositionUpdate(millis, 3);
            RequestDispatcher dispatcher = (RequestDispatcher) store.dispatcher;
            ListenableFuture updated = dispatcher.updateData(update);
            ErrorLogCallback logCallback = new ErrorLogCallback(14);
            FutureCallbacks.addCallbackQuietly(updated, logCallback);
        }
    }

    /**
     * Returns true when fewer milliseconds have passed since the cached timestamp than the window.
     * For example, a 600-second window, a saved time of 1,000,000 and a current time of 1,300,000
     * give 300,000 < 600,000, so the call is throttled.
     */
    public final boolean isSyncThrottled(long durationSeconds) {
        Clock2 clock = this.clock;
        long nowMillis = clock.now().toEpochMilli();
        PrefsHolder store = this.store;
        RequestDispatcher dispatcher = (RequestDispatcher) store.dispatcher;
        PlaybackPosition lastSaved = (PlaybackPosition) dispatcher.getCached();
        long lastTime = lastSaved.timestampMillis;
        long elapsedMillis = nowMillis - lastTime;
        TimeUnit seconds = TimeUnit.SECONDS;
        long required = seconds.toMillis(durationSeconds);
        return elapsedMillis < required;
    }

    // Thirty days, one day and ten minutes, in seconds.
    static {
        TimeUnit days = TimeUnit.DAYS;
        // 30 × 86,400 = 2,592,000.
        maxAgeSeconds = 2592000L;
        TimeUnit oneDay = TimeUnit.DAYS;
        dayIntervalSeconds = 86400L;
        TimeUnit minutes = TimeUnit.MINUTES;
        syncIntervalSeconds = 600L;
    }

    public static final long maxAgeSeconds;
    public static final long dayIntervalSeconds;
    public static final long syncIntervalSeconds;
}
