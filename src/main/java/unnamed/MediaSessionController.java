package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the player graph with the dependencies it is given. */
public class MediaSessionController {
    final AppLifecycle appLifecycle;
    final Context context;
    final AudioController audioController;
    final ScheduledExecutorService service;
    final String tag;
    final ListenableFuture future;
    final LazyValue sessionLazyDeps;
    final Executor executor;
    final PlayerLogger playerLogger;
    final LazyValue playbackTracker;

    public MediaSessionController(AppLifecycle appLifecycle, Context context, AudioController audioController, ScheduledExecutorService service,
            String tag, ListenableFuture future, LazyValue sessionLazyDeps, Executor executor, PlayerLogger playerLogger, LazyValue playbackTracker) {
        this.appLifecycle = appLifecycle;
        this.context = context;
        this.audioController = audioController;
        this.service = service;
        this.tag = tag;
        this.future = future;
        this.sessionLazyDeps = sessionLazyDeps;
        this.executor = executor;
        this.playerLogger = playerLogger;
        this.playbackTracker = playbackTracker;
    }

    /** Runs when the screen starts (TaskDispatcher2); the first commit shows only the call. */
    public void handleStart() {
        throw new UnsupportedOperationException("what the media session controller does at start is not shown");
    }

    /** Runs when the screen stops (TaskDispatcher2); the first commit shows only the call. */
    public void handleStop() {
        throw new UnsupportedOperationException("what the media session controller does at stop is not shown");
    }

    /** The playback service graph's form (SwitchProvider2 case 31): its parts in order; null in the other form. */
    Object[] playbackGraphParts;

    /**
     * The playback service graph's form: the media session and controller providers, settings store, session
     * listener, image loader, player settings, UI config, flags, flag reader and error reporter.
     */
    public MediaSessionController(Object mediaSessionProvider, Object mediaControllerProvider, Object settingsStore, Object sessionListener,
            Object imageLoader, Object playerSettings, Object uiConfig, Object featureFlags, Object flagReader, Object errorReporter) {
        this.appLifecycle = null;
        this.context = null;
        this.audioController = null;
        this.service = null;
        this.tag = null;
        this.future = null;
        this.sessionLazyDeps = null;
        this.executor = null;
        this.playerLogger = null;
        this.playbackTracker = null;
        this.playbackGraphParts = new Object[] {mediaSessionProvider, mediaControllerProvider, settingsStore, sessionListener, imageLoader,
                playerSettings, uiConfig, featureFlags, flagReader, errorReporter};
    }
}
