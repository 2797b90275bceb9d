package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Controls one session; the name serves three roles, each with its own members below. */
public final class SessionController {
    // Program session (ProgramSessionHandler): its work runs on executor, sessionId holds the
    // registered id (empty until registered), trackers and program come from their sources.
    public final Context context;
    public final PlaybackSessionHandler sessionHandler;
    public final FeatureFlags featureFlags;
    public final Executor executor;
    public final WorkScope workScope;
    public final LazyValue service;
    public final ErrorLogger errorLogger;
    public final AtomicReference sessionId = new AtomicReference();
    public Object trackerProvider;
    public Object eventLogger;
    public Object programSource;

    /**
     * Brings the program session up to date by syncing its program source (inferred from
     * TaskChainFunction's case 3, the session's sync step).
     */
    public com.google.common.util.concurrent.ListenableFuture refresh() {
        return ((ProgramSource) programSource).sync();
    }

    /**
     * The last step of a primary handler's stop (AsyncStepFunction kind 20), after the token
     * refresh; the first commit shows only that it starts the session and gives a future.
     */
    public com.google.common.util.concurrent.ListenableFuture start() {
        throw new UnsupportedOperationException("what the program session's start does is not shown in the tree");
    }

    // Media session (held by SessionHolder): the worker, the handler its callbacks are posted on
    // and the listener they go to.
    public Worker worker;
    public Handler handler;
    public Object listener;

    /**
     * Ends the media session: its worker stops, callbacks not yet run on the handler are dropped
     * and the listener is let go.
     */
    public void shutdown() {
        if (worker != null) {
            worker.stop();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        listener = null;
    }

    // Player session (SwitchMapper): reads of playback state must pass its thread check.
    public ThreadChecker threadChecker;

    public SessionController(Context context, PlaybackSessionHandler sessionHandler, FeatureFlags featureFlags, Executor executor, WorkScope workScope, LazyValue service, ErrorLogger errorLogger) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.workScope = workScope;
        this.service = service;
        this.errorLogger = errorLogger;
    }

    /** Runs when the screen starts (TaskDispatcher2); the first commit shows only the call. */
    public void handleStart() {
        throw new UnsupportedOperationException("what the session controller does at start is not shown");
    }

    /** Runs when the screen stops (TaskDispatcher2); the first commit shows only the call. */
    public void handleStop() {
        throw new UnsupportedOperationException("what the session controller does at stop is not shown");
    }
}
