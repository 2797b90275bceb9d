package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

/** An executor that also runs tasks after a delay; submitted tasks give listenable futures. */
public interface TimerHolder extends ScheduledExecutorService {
    @Override
    ListenableFuture<?> submit(Runnable task);
}
