package unnamed;

import j$.time.Duration;
import java.util.Optional;

public abstract class TaskScheduler {
    public static Duration DEFAULT_PERIOD;

    public Object nextRun;

    public Object period;

    public Optional ticker;

    public abstract void cancel();

    public abstract void cancel(String a0);

    public abstract void execute(Runnable a0);

    public abstract void schedule(Runnable a0, Duration a1);

    public abstract Object schedule(String a0, long a1, long a2, boolean a3, int a4, boolean a5, Object a6, Object a7);

    public abstract void shutdown();
}
