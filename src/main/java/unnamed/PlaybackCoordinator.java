/*
 * Tracks whether playback is paused or stopped and reports each change to an optional listener as
 * a playing flag and a stopped flag. pause, resume and stop each update the two flags and then
 * call notifyListener; stop also cancels and drops any pending ready future. A second constructor
 * stores the app module's bus, schedulers, executors, state, prefs and config, which the
 * no-argument constructor leaves null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlaybackCoordinator {
    private ListenableFuture readyFuture;

    private boolean paused;

    private boolean stopped;

    private PreviewPlaybackListener listener;

    public void setListener(PreviewPlaybackListener listener) {
        this.listener = listener;
    }

    private void notifyListener() {
        // With no listener set, the flags still change but nothing is reported.
        if (listener != null) {
            // Playing is reported only when neither flag is set: pause() from a running state
            // sends (false, false), stop() sends (false, true), resume() sends (true, false).
            listener.onPlaybackStateChanged(!paused && !stopped, stopped);
        }
    }

    /** Null while nothing waits to become ready. */
    public ListenableFuture getReadyFuture() {
        return readyFuture;
    }

    public void pause() {
        paused = true;
        notifyListener();
    }

    public void resume() {
        paused = false;
        stopped = false;
        notifyListener();
    }

    /** Stops playback and drops the pending ready future. */
    public void stop() {
        stopped = true;
        // Clearing paused leaves stopped as the only flag set, so the listener sees a plain stop.
        paused = false;
        if (readyFuture != null) {
            // Passing false lets a task already running finish rather than interrupting it; the
            // field is then nulled so a second stop() skips the cancel.
            readyFuture.cancel(false);
            readyFuture = null;
        }
        notifyListener();
    }

    public PlaybackCoordinator() {
    }

    // App module: the coordinator's event bus, schedulers, executors, state, prefs component, preference sources, flags and config.
    public EventBus eventBus;
    public LazyHolder lazyHolder;
    public android.os.Handler handler;
    public Scheduler scheduler;
    public java.util.concurrent.Executor executor;
    public Scheduler scheduler2;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public TimerPool timerPool;
    public StateHolder stateHolder;
    public PrefsComponent prefsComponent;
    public PreferenceSource preferenceSource;
    public PreferenceSource preferenceSource2;
    public FlagOverrides flagOverrides;
    public ConfigRoot configRoot;

    public PlaybackCoordinator(EventBus eventBus, LazyHolder lazyHolder, android.os.Handler handler, Scheduler scheduler, java.util.concurrent.Executor executor, Scheduler scheduler2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, TimerPool timerPool, StateHolder stateHolder, PrefsComponent prefsComponent, PreferenceSource preferenceSource, PreferenceSource preferenceSource2, FlagOverrides flagOverrides, ConfigRoot configRoot) {
        this.eventBus = eventBus;
        this.lazyHolder = lazyHolder;
        this.handler = handler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.scheduler2 = scheduler2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.timerPool = timerPool;
        this.stateHolder = stateHolder;
        this.prefsComponent = prefsComponent;
        this.preferenceSource = preferenceSource;
        this.preferenceSource2 = preferenceSource2;
        this.flagOverrides = flagOverrides;
        this.configRoot = configRoot;
    }
}
