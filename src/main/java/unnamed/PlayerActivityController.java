/*
 * Ties a player panel to activity lifecycle events: it resumes and pauses the PlaybackController
 * on start and stop, refreshes data, and subscribes to a combined stream of player data, playback
 * and visibility. The flag id 1073820296 decides whether onResumeCallback refreshes at all, and
 * which executor refreshData uses. TaskDispatcher2 kind 0 drives the same controller from its
 * start and stop callbacks.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class PlayerActivityController extends PanelController implements LifecycleListener {
    /**
     * Holds the handle returned by the most recent subscribeToData call; each call overwrites it.
     */
    public SubscriptionHandle subscription;
    /**
     * When this is set, createDialog pauses playback after restoring state.
     */
    public boolean wasInBackground;
    public final Activity activity;
    private final LazyHolder sessionSource;
    private final Scheduler mainScheduler;
    private final PlaybackController playbackController;
    public final VideoExperimentFlags settingsStore;
    private final Executor backgroundExecutor;
    /**
     * A SerialExecutor built over the same background executor. refreshData posts here when the
     * flag is on, and straight to backgroundExecutor when it is off.
     */
    public final Executor executor;
    public final LazyHolder analyticsSource;
    public final LazyHolder eventSource;
    public final Scheduler ioScheduler;
    public final VisibilityTracker visibilityTracker;
    public final FlagSet flags;

    public PlayerActivityController(Activity activity, ActivityContainer activityContainer, LazyHolder analyticsOverrides, LazyHolder configSource, LazyHolder telemetryCapture, LazyHolder budgetWatch, LazyHolder networkStatus, AccountHolder interstitialManager, LazyHolder adBreakBus, LazyHolder breakDuration, Scheduler ioScheduler, Scheduler mainScheduler, Executor backgroundExecutor, PlaybackController playbackController, VideoExperimentFlags settingsStore, LazyHolder eventSource, VisibilityTracker visibilityTracker, LazyHolder multiVideoController, LazyHolder benchmarkTracker, LazyHolder latencyTracker, GeneralExperimentFlags flags, LazyHolder devRegistrationGate, LazyHolder brickRegistry, FlagSet flagSet) {
        // The superclass gets most of the dependencies plus true. telemetryCapture, networkStatus,
        // mainScheduler, playbackController, settingsStore, visibilityTracker and flagSet are
        // stored only in this class.
        super(activity, activityContainer, analyticsOverrides, configSource, budgetWatch, interstitialManager, adBreakBus, breakDuration, ioScheduler, backgroundExecutor, eventSource, multiVideoController, benchmarkTracker, true, latencyTracker, flags, devRegistrationGate, brickRegistry);
        this.activity = activity;
        this.sessionSource = telemetryCapture;
        this.mainScheduler = mainScheduler;
        this.playbackController = playbackController;
        this.settingsStore = settingsStore;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = new SerialExecutor(backgroundExecutor);
        // The field names do not match the parameters they hold: analyticsSource holds
        // configSource, and the eventSource field holds networkStatus. The eventSource parameter
        // goes only to the superclass.
        this.analyticsSource = configSource;
        this.eventSource = networkStatus;
        this.ioScheduler = ioScheduler;
        this.visibilityTracker = visibilityTracker;
        this.flags = flagSet;
    }

    @Override
    public final void onPauseCallback(SavedState savedState) {
    }

    @Override
    public final void onResumeCallback(SavedState savedState) {
        final int flagId = FlagIds.version;
        // Resume refreshes data only while the flag is off. When the flag is on, TaskDispatcher2
        // kind 0 calls refreshData from its stop callback instead.
        if (!this.flags.isEnabled(1073820296)) {
            refreshData();
        }
    }

    @Override
    public final void onCreateCallback(SavedState savedState) {
    }

    @Override
    public final void onSaveCallback(SavedState savedState) {
    }

    @Override
    public final void start() {
        LifecycleHelper.dispatchStart(this);
    }

    @Override
    public final void onStopCallback(SavedState savedState) {
    }

    @Override
    public final void stop() {
        LifecycleHelper.dispatchStop(this);
    }

    @Override
    public final void onDestroyCallback(SavedState savedState) {
    }

    @Override
    public final void onStart() {
        // Resuming on start depends on the settings, while onStop always pauses.
        if (this.settingsStore.shouldResumeOnStart()) {
            this.playbackController.resume();
        }
    }

    @Override
    public final void onStop() {
        this.playbackController.pause();
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final void createDialog() {
        // Restores the superclass state first, then pauses playback if the controller was marked
        // as having been in the background.
        super.restoreState();
        if (this.wasInBackground) {
            this.playbackController.pause();
        }
    }

    public final void refreshData() {
        // When the settings disable refresh, nothing happens whatever the flag is.
        if (!this.settingsStore.isRefreshEnabled()) {
            return;
        }
        final int flagId = FlagIds.version;
        if (this.flags.isEnabled(1073820296)) {
            // With the flag on, a DispatchRunnable goes to the serial executor; with it off, a
            // DataRefreshRunnable goes to the raw background executor. Both runnables wrap this
            // controller.
            this.executor.execute(RunnableWrapper.wrap(new DispatchRunnable(this, 18)));
        } else {
            this.backgroundExecutor.execute(RunnableWrapper.wrap(new DataRefreshRunnable(this, 4)));
        }
    }

    public final void subscribeToData(final LazyHolder dataSource, final LazyHolder configSource, Scheduler executor) {
        final PlayerDataSource flags = (PlayerDataSource) dataSource.get();
        // Visibility is observed against the Clock held in sessionSource, which is the
        // telemetryCapture holder.
        final EventStream visibility = observeVisibility((Clock) this.sessionSource.get());
        final ExtendedFlagValue dataStream = flags.stream();
        final PlaybackController playbackController = this.playbackController;
        // The playback stream is created lazily and reused afterwards.
        if (playbackController.cachedStream == null) {
            playbackController.cachedStream = playbackController.createStream();
        }
        // Joins the data stream, the cached playback stream and the visibility stream with
        // ZipFunction(2), then moves to the main scheduler. There each result is paired with the
        // latest config through PairCombiner(0) and passed through the data source's completion
        // signal. Finally it moves to the caller's scheduler before TaskDispatcher(this, 7)
        // receives each value.
        this.subscription = ExtendedFlagValue.combine(
                dataStream,
                playbackController.cachedStream.toStream(),
                visibility.toStream(),
                new ZipFunction(2)
            ).observeOn(this.mainScheduler).withLatestFrom(((ConfigProvider) configSource.get()).observe(), new PairCombiner(0))
             .transform(new SignalTransformer(flags.completion(), 0)).observeOn(executor)
             .subscribe(new TaskDispatcher(this, 7));
    }
}
