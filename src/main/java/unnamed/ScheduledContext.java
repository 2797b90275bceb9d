package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class ScheduledContext {
    final Context context;
    final TaskScheduler scheduler;

    public ScheduledContext(Context context, TaskScheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
