/*
 * Wraps a ScheduledExecutorService as an Executor: execute passes a task straight through, while
 * schedule runs a task after a delay and returns a handle built from two futures. The
 * SettableFuture carries the outcome and the listeners, and the service's ScheduledFuture carries
 * the remaining delay and the cancelling of the pending run.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Runs tasks now or after a delay on a scheduled executor; delayed tasks give listenable futures. */
public final class ListeningScheduler implements Executor {
    private final ScheduledExecutorService service;

    public ListeningScheduler(ScheduledExecutorService service) {
        this.service = service;
    }

    @Override
    public void execute(Runnable task) {
        service.execute(task);
    }

    public asmx schedule(Runnable task, long delay, TimeUnit unit) {
        SettableFuture<Object> result = SettableFuture.create();
        // Every Throwable is caught, so a failing task completes the result exceptionally instead
        // of leaving it pending forever; a normal run sets the result to null.
        ScheduledFuture<?> scheduled = service.schedule(() -> {
            try {
                task.run();
                result.set(null);
            } catch (Throwable t) {
                result.setException(t);
            }
        }, delay, unit);
        return new ScheduledTask(result, scheduled);
    }

    private static final class ScheduledTask implements asmx<Object> {
        private final SettableFuture<Object> result;
        private final ScheduledFuture<?> scheduled;

        ScheduledTask(SettableFuture<Object> result, ScheduledFuture<?> scheduled) {
            this.result = result;
            this.scheduled = scheduled;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            // Stops the pending run first, then cancels the result; the return value comes only
            // from the result future, so cancelling after the task finished returns false.
            scheduled.cancel(mayInterrupt);
            return result.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // The delay is read from the scheduled run, not from the result future, which has no
            // delay.
            return scheduled.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            // Orders handles by remaining delay in nanoseconds, so one with 5 ms left sorts before
            // one with 2 s left.
            return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
        }
    }
}
