package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * The background-work scheduler the graph builds (SwitchingProvider case 761): the app context,
 * the workers by kind, the review settings, task log and task metrics (each fetched on first
 * use), the update source and the client config. WorkScheduler is the scheduler streams deliver on.
 */
public final class WorkerMapScheduler {
    public final Context context;
    public final Map workers;
    public final LazyValue settings;
    public final LazyValue taskLog;
    public final LazyValue taskMetrics;
    public final UpdateSource updateSource;
    public final ClientConfig2 clientConfig;

    public WorkerMapScheduler(Context context, Map workers, LazyValue settings, LazyValue taskLog, LazyValue taskMetrics, UpdateSource updateSource, ClientConfig2 clientConfig) {
        this.context = context;
        this.workers = workers;
        this.settings = settings;
        this.taskLog = taskLog;
        this.taskMetrics = taskMetrics;
        this.updateSource = updateSource;
        this.clientConfig = clientConfig;
    }
}
