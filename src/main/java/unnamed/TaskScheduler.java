package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public abstract class TaskScheduler implements Scheduler {
    public static Duration DEFAULT_PERIOD;

    /** A delay asked for the next run only, in place of the period. */
    public final AtomicReference nextRun = new AtomicReference(Optional.empty());

    public Duration period = Duration.ZERO;
    /** The task run once every period. */
    public Runnable task;

    /** Reads nanoseconds (a LongSupplier); without one, System.nanoTime. */
    public Optional ticker = Optional.empty();

    /**
     * Runs task every period, the first time one period from now. A run that throws is reported to
     * failureSink and the runs go on.
     */
    public void scheduleRepeating(Runnable task, FailureSink failureSink, Duration period) {
        this.period = period;
        this.task = () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                new StatusConsumer(this, 11).accept(failureSink);
            }
        };
        schedule(new SchedulerTask(this, 11), period);
    }

    public abstract void cancel();

    public abstract void cancel(String a0);

    public abstract void execute(Runnable a0);

    public abstract void schedule(Runnable a0, Duration a1);

    public abstract Object schedule(String a0, long a1, long a2, boolean a3, int a4, boolean a5, Object a6, Object a7);

    public abstract void shutdown();
}
