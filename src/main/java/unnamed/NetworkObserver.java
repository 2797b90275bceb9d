package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** The network observer the dependency graph builds from the objects it needs. */
public final class NetworkObserver {
    /** Read before construction so the class is initialised first. */
    static final Object SHARED_STATE = new Object();
    final Context context;
    final ExecutorService executorService;
    final ScheduledExecutorService scheduledExecutor;

    public NetworkObserver(Context context, ExecutorService executorService, ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.executorService = executorService;
        this.scheduledExecutor = scheduledExecutor;
    }
}

