/*
 * Holds a playback lock while the activity's window passes Android's trusted-presentation
 * thresholds and the current video's response carries an enabled presentation config. attach
 * registers the window listener and subscribes to lock-manager state changes, stage events and
 * view-state changes, but only on API 35 and above with the presentation-check flag on. update is
 * synchronized because these callbacks can arrive from different threads. It acquires the lock
 * once and releases it as soon as any condition fails; detach undoes attach under the same checks.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.IBinder;
import android.view.WindowManager;
import android.window.TrustedPresentationThresholds;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.function.Consumer;

import kotlin.time.DurationUnit;

public final class TrustedPresentationMonitor implements AttachableComponent, ViewStateListener {
    public boolean wasPlaying;
    public volatile boolean presented;
    private PlaybackLock playbackLock;
    public final bjtk playerProvider;
    private final asmz executor;
    private final bxz lifecycleOwner;
    private final bjtk lockManagerProvider;
    private final Activity activity;
    private final ExperimentFlags flags;
    private final bjtk viewStateMonitorProvider;
    private final Consumer presentationListener;
    private PlayerViewState viewState;
    private final bkzz disposables;

    /**
     * Each argument is null-checked up front, so a missing dependency fails here rather than in a
     * later callback.
     */
    public TrustedPresentationMonitor(bjtk playerProvider, asmz executor, bxz lifecycleOwner, bjtk lockManagerProvider, Activity activity, ExperimentFlags flags, bjtk viewStateMonitorProvider) {
        playerProvider.getClass();
        executor.getClass();
        lifecycleOwner.getClass();
        lockManagerProvider.getClass();
        activity.getClass();
        flags.getClass();
        viewStateMonitorProvider.getClass();

        this.playerProvider = playerProvider;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.lockManagerProvider = lockManagerProvider;
        this.activity = activity;
        this.flags = flags;
        this.viewStateMonitorProvider = viewStateMonitorProvider;

        // The same listener object must be passed to unregisterTrustedPresentationListener in
        // detach.
        this.presentationListener = new TrustedPresentationListener(this, 15);
        this.viewState = PlayerViewState.builder().build();
        this.disposables = new bkzz(0);
    }

    @Override
    public final void onViewStateChanged(int reason, PlayerViewState state) {
        state.getClass();
        this.viewState = state;
        update();
    }

    /**
     * Acquires only when presented is true, a PresentationConfig is found and not disabled, and
     * the view mode is not 1. Otherwise any held lock is released and cleared.
     */
    public final synchronized void update() {
        if (this.presented) {
            PresentationConfig videoInfo = null;
            VideoPlayback playerResponse = ((PlayerFacade) this.playerProvider.lQ()).getPlayback().getCurrentVideo();
            if (playerResponse != null) {
                PlayerResponseModel videoDetails = playerResponse.getPlayerResponse();
                if (videoDetails != null) {
                    ResponseContext responseContext = videoDetails.getResponseContext();
                    if (responseContext != null) {
                        PlayerAttributes attributes = responseContext.playerAttributes;
                        // A missing attributes or extensions object falls back to its default
                        // instance, so the extension lookup still runs.
                        if (attributes == null) attributes = PlayerAttributes.DEFAULT_INSTANCE;
                        if (attributes != null) {
                            atxc extensions = attributes.extensions;
                            if (extensions == null) extensions = ExtensionHolder.DEFAULT_INSTANCE;
                            if (extensions != null) {
                                atxf videoInfoResult = atxh.checkIsLite(PresentationConfigs.EXTENSION);
                                extensions.d(videoInfoResult);
                                Object registered = extensions.l.l(videoInfoResult.d);
                                // When the extension is not registered, videoInfoResult.b is used
                                // instead of a decoded value.
                                videoInfo = (PresentationConfig) (registered == null ? videoInfoResult.b : videoInfoResult.d(registered));
                            }
                        }
                    }
                }
            }

            if (videoInfo != null && !videoInfo.disabled && this.viewState.mode != 1) {
                // The lock is taken only once while conditions hold, and wasPlaying records the
                // playing state just before that acquisition.
                if (this.playbackLock == null) {
                    this.wasPlaying = ((PlayerFacade) this.playerProvider.lQ()).getPlayback().isPlaying();
                    this.playbackLock = ((PlaybackLockManager) this.lockManagerProvider.lQ()).acquire(this.lifecycleOwner.getLifecycle());
                }
                return;
            }
        }

        PlaybackLock subscription = this.playbackLock;
        if (subscription != null) {
            subscription.release();
            this.playbackLock = null;
        }
    }

    @Override
    public final void attach() {
        if (Build.VERSION.SDK_INT >= 35) {
            if (this.flags.isPresentationCheckEnabled()) {
                Activity activity = this.activity;
                WindowManager wm = activity.getWindowManager();
                IBinder token = activity.getWindow().getDecorView().getWindowToken();

                // Flag values are percentages: the default 50 becomes 0.5 below. The first is the
                // minimum alpha and the second the minimum rendered fraction of
                // TrustedPresentationThresholds.
                float minPct = this.flags.getLong(45741774L, 50L);
                float maxPct = this.flags.getLong(45741775L, 50L);
                long zero = bmmn.a;
                // The stability requirement defaults to 500, read in milliseconds and narrowed to
                // int as the thresholds constructor needs.
                int stabilityMillis = (int) bmmn.b(bmkp.i(this.flags.getLong(45741776L, 500L), DurationUnit.MILLISECONDS));

                TrustedPresentationThresholds thresholds = new TrustedPresentationThresholds(
                        minPct / 100.0f,
                        maxPct / 100.0f,
                        stabilityMillis
                );

                wm.registerTrustedPresentationListener(token, thresholds, this.executor, this.presentationListener);

                bkzz disposables = this.disposables;

                // Lock-manager state changes and player stage events are added to disposables so
                // that detach can handle both with one d() call.
                bkzd statesAndPlayer = ((PlaybackLockManager) this.lockManagerProvider.lQ()).stateChanges();
                MonitorUpdater updater = new MonitorUpdater(this, 2);
                disposables.e(statesAndPlayer.aG(new OwnerConsumer(updater, 20)));

                bkys playerStateStream = ((bkys) ((PlayerFacade) this.playerProvider.lQ()).getStreams().stageEvents).ae();
                IndexedCallback callback = new IndexedCallback((Object) this, 5, (boolean[]) null);
                disposables.e(playerStateStream.aF(new RelayConsumer(callback, 1)));

                ((ViewStateMonitor) this.viewStateMonitorProvider.lQ()).addListener(this);
            }
        }
    }

    @Override
    public final void detach() {
        // The flag is checked again at detach time, so it has to read the same as when attach ran
        // for the listener to be removed.
        if (Build.VERSION.SDK_INT >= 35 && this.flags.isPresentationCheckEnabled()) {
            Activity activity = this.activity;
            Consumer listener = this.presentationListener;
            activity.getWindowManager().unregisterTrustedPresentationListener(listener);
            this.disposables.d();
            ((ViewStateMonitor) this.viewStateMonitorProvider.lQ()).removeListener(this);
        }
    }
}
