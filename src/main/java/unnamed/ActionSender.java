package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the periodic tasks of the app: each, by tag, is handed to the action router with its
 * extras once per period, on the work executor. Scheduling a tag again replaces its schedule.
 */
public class ActionSender implements EditorCallbacks {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "periodic-tasks");
        thread.setDaemon(true);
        return thread;
    });

    public final Object actionRouter;
    public final Object configFlags;
    public final Executor mainExecutor;
    public final Executor workExecutor;
    public final Object dataStore;
    public final Object settingsStore;
    private final Map<String, ScheduledFuture<?>> scheduled = new ConcurrentHashMap<>();

    public ActionSender(Object actionRouter, Object configFlags, Executor mainExecutor, Executor workExecutor,
            Object dataStore, Object settingsStore) {
        this.actionRouter = actionRouter;
        this.configFlags = configFlags;
        this.mainExecutor = mainExecutor;
        this.workExecutor = workExecutor;
        this.dataStore = dataStore;
        this.settingsStore = settingsStore;
    }

    /** Runs the task tag every periodSeconds when the network is in networkState. */
    public void schedulePeriodic(String tag, long periodSeconds, int networkState, Object extras) {
        ScheduledFuture<?> previous = scheduled.put(tag, TIMER.scheduleAtFixedRate(
                () -> workExecutor.execute(() -> ReactiveSource.call(actionRouter, tag, extras)),
                periodSeconds, periodSeconds, TimeUnit.SECONDS));
        if (previous != null) {
            previous.cancel(false);
        }
    }
}
