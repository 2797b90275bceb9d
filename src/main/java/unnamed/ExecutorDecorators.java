/*
 * Adapts a scheduled executor to the DecoratedScheduler type by wrapping it in a class that
 * forwards every call to it. Callers go through decorate, which reuses an object that is already a
 * DecoratedScheduler and wraps anything else. All the scheduling, running and shutdown state stays
 * in the wrapped executor.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Turns a plain scheduled executor into a DecoratedScheduler that hands all work to it. */
public final class ExecutorDecorators {
    /**
     * Not instantiable; decorate is the entry point.
     */
    private ExecutorDecorators() {
    }

    /**
     * An input that is already a DecoratedScheduler comes back as the same object, so
     * decorate(decorate(s)) returns the wrapper made by the first call instead of wrapping it
     * twice.
     */
    public static DecoratedScheduler decorate(ScheduledExecutorService delegate) {
        return delegate instanceof DecoratedScheduler ? (DecoratedScheduler) delegate : new Decorated(delegate);
    }

    /**
     * AbstractExecutorService builds submit, invokeAll and invokeAny on execute, so tasks passed
     * to those also run on the delegate.
     */
    private static final class Decorated extends AbstractExecutorService implements DecoratedScheduler {
        private final ScheduledExecutorService delegate;

        Decorated(ScheduledExecutorService delegate) {
            this.delegate = delegate;
        }

        /**
         * Shutdown and termination calls go to the delegate, so shutting down the wrapper stops
         * the wrapped executor, and other holders of that executor see it stopped.
         */
        @Override public void execute(Runnable command) { delegate.execute(command); }
        @Override public void shutdown() { delegate.shutdown(); }
        @Override public List<Runnable> shutdownNow() { return delegate.shutdownNow(); }
        @Override public boolean isShutdown() { return delegate.isShutdown(); }
        @Override public boolean isTerminated() { return delegate.isTerminated(); }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }

        /**
         * Delayed and periodic scheduling returns the delegate's own future, so cancelling it
         * cancels the task in the delegate.
         */
        @Override
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return delegate.schedule(command, delay, unit);
        }

        @Override
        public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            return delegate.schedule(callable, delay, unit);
        }

        @Override
        public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }
}
