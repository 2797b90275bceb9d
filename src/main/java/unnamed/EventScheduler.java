package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Schedules stream work on an executor; a delay is waited out on the shared timer first. */
public class EventScheduler extends bkzn {
    protected final Executor executor;

    public EventScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public blaa schedule(Runnable task, long delay, TimeUnit unit) {
        return bkzn.timer().schedule(() -> executor.execute(task), delay, unit);
    }
}
