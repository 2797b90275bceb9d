package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** An executor that also runs tasks after a delay; submitted tasks give listenable futures. */
public interface TimerHolder extends ScheduledExecutorService {
    @Override
    ListenableFuture<?> submit(Runnable task);

    /** The delayed callable's future can also be listened to (ReelPlaybackController.scheduleReload observes it). */
    @Override
    <V> ScheduledTask<V> schedule(Callable<V> callable, long delay, TimeUnit unit);
}
