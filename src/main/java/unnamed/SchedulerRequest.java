package unnamed;

import java.util.concurrent.Executor;

/** A request whose result the dependency graph computes with a scheduler, at once or on the request's executor. */
public class SchedulerRequest {
    public FlagSet flags;
    public Executor executor;
    public Object result;

    /** The result this request stands for, computed with scheduler. */
    public Object compute(Scheduler scheduler) {
        throw new UnsupportedOperationException("what the request computes with the scheduler is not shown");
    }
}
