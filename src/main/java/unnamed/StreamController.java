package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the player graph with the dependencies it is given. */
public class StreamController {
    /** Read by builders only to load this class first. */
    public static final int initFlag = 0;
    final AppLifecycle appLifecycle;
    final LazyValue bufferDeps;
    final Handler handler;
    final Scheduler mainScheduler;
    final Executor executor;
    final Scheduler ioScheduler;
    final ScheduledExecutorService service;
    final NetworkClient networkClient;
    final PlayerCells playerCells;
    final PrefsComponent prefs;
    final StateStream streamState;
    final StateStream playerState;
    final FlagOverrides flagOverrides;
    final PlayerLogger playerLogger;

    public StreamController(AppLifecycle appLifecycle, LazyValue bufferDeps, Handler handler, Scheduler mainScheduler, Executor executor,
            Scheduler ioScheduler, ScheduledExecutorService service, NetworkClient networkClient, PlayerCells playerCells, PrefsComponent prefs,
            StateStream streamState, StateStream playerState, FlagOverrides flagOverrides, PlayerLogger playerLogger) {
        this.appLifecycle = appLifecycle;
        this.bufferDeps = bufferDeps;
        this.handler = handler;
        this.mainScheduler = mainScheduler;
        this.executor = executor;
        this.ioScheduler = ioScheduler;
        this.service = service;
        this.networkClient = networkClient;
        this.playerCells = playerCells;
        this.prefs = prefs;
        this.streamState = streamState;
        this.playerState = playerState;
        this.flagOverrides = flagOverrides;
        this.playerLogger = playerLogger;
    }

    /** The player a stream event stops (EventHandler's default kind). */
    public Stoppable player;

    /** The index and state the next heartbeat goes out with (ErrorDispatcher2's case 2 reads them). */
    public int heartbeatIndex;
    public Object heartbeatState;

    /** Logs a failure of this stream's work. */
    public void logError(String message, Throwable t) {
        AppLogger.logError(message, t);
    }

    /** Sends a heartbeat with code, index and state. */
    public void sendHeartbeat(int code, int index, Object state, boolean force) {
        throw new UnsupportedOperationException("the first commit shows no heartbeat request, only this call");
    }

    /** Handles a failure of controller's stream work. */
    public static void handleFailure(StreamController controller, Throwable t) {
        throw new UnsupportedOperationException("the first commit shows no stream failure handling, only this call");
    }
}
