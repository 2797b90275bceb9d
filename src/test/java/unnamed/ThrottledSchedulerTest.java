package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** A renderer's ticker runs its work once a frame period, only after start, and a new rate replaces the old ticks. */
public class ThrottledSchedulerTest {
  private final List<Long> periods = new ArrayList<>();
  private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1) {
    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable r, long first, long period, TimeUnit unit) {
      periods.add(unit.toMillis(first));
      periods.add(unit.toMillis(period));
      return super.scheduleWithFixedDelay(r, first, period, unit);
    }
  };

  private ThrottledScheduler scheduler() {
    return new TaskBuilder(null).setExecutor(executor).setFramePeriod(Duration.ofMillis(20)).build();
  }

  @Test
  public void ticksTheWorkEveryFramePeriodOnceStarted() throws InterruptedException {
    ThrottledScheduler scheduler = scheduler();
    CountDownLatch ticks = new CountDownLatch(2);
    scheduler.setCallback(Optional.of((Runnable) ticks::countDown));
    assertFalse(scheduler.fallbackTask.isPresent());
    scheduler.start();
    assertTrue(ticks.await(2, TimeUnit.SECONDS));
    assertEquals(List.of(20L, 20L), periods);
    executor.shutdownNow();
  }

  @Test
  public void newRateCancelsTheOldTicksAndCancelStopsThem() {
    ThrottledScheduler scheduler = scheduler();
    scheduler.setCallback(Optional.of((Runnable) () -> {}));
    scheduler.start();
    Future first = (Future) scheduler.fallbackTask.get();
    scheduler.setRate(Optional.of((Runnable) () -> {}));
    Future second = (Future) scheduler.fallbackTask.get();
    assertTrue(first.isCancelled());
    assertFalse(second.isCancelled());
    scheduler.cancel();
    assertTrue(second.isCancelled());
    scheduler.setRate(Optional.empty());
    assertEquals(4, periods.size());
    executor.shutdownNow();
  }
}
