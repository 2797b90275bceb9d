package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.function.LongSupplier;
import org.junit.Test;

/** The audio pump's scheduler keeps a steady beat: each run is followed after the period less the run's own time, and a failing run is reported without stopping the beat. */
public class StatusConsumerTest {
  private long nowNanos;
  private long runMs = 30;
  private boolean fail;
  private final List<Duration> delays = new ArrayList<>();
  private final List<Runnable> runs = new ArrayList<>();
  private final List<FailureFactory> failures = new ArrayList<>();
  private final TaskScheduler scheduler = new TaskScheduler() {
    @Override public void schedule(Runnable task, Duration delay) { runs.add(task); delays.add(delay); }
    @Override public void cancel() {}
    @Override public void cancel(String name) {}
    @Override public void execute(Runnable task) {}
    @Override public Object schedule(String a, long b, long c, boolean d, int e, boolean f, Object g, Object h) { return null; }
    @Override public void shutdown() {}
    @Override public void schedule() {}
    @Override public void schedule(TimeoutKind kind, Long expiryMillis) {}
  };

  public StatusConsumerTest() {
    scheduler.ticker = Optional.of((LongSupplier) () -> nowNanos);
    scheduler.scheduleRepeating(() -> {
      nowNanos += runMs * 1_000_000L;
      if (fail) throw new IllegalStateException("no audio");
    }, failures::add, Duration.ofMillis(100));
  }

  private Duration runNext() {
    runs.get(runs.size() - 1).run();
    return delays.get(delays.size() - 1);
  }

  @Test
  public void eachRunIsFollowedAfterThePeriodLessItsOwnTime() {
    assertEquals(Duration.ofMillis(100), delays.get(0));
    assertEquals(Duration.ofMillis(70), runNext());
    assertEquals(Duration.ofMillis(70), runNext());
    assertEquals(3, runs.size());
  }

  @Test
  public void longRunsAskedDelaysAndFailures() {
    runMs = 150;
    assertEquals(Duration.ZERO, runNext());
    runMs = 30;
    scheduler.nextRun.set(Optional.of(Duration.ofMillis(50)));
    assertEquals(Duration.ofMillis(20), runNext());
    scheduler.nextRun.set(Optional.of(Duration.ofMillis(-5)));
    assertEquals(Duration.ofMillis(70), runNext());
    scheduler.nextRun.set(Optional.empty());
    fail = true;
    assertEquals(Duration.ofMillis(70), runNext());
    assertEquals(1, failures.size());
    assertSame(scheduler, failures.get(0).source);
    assertEquals("Task failed on the task scheduler thread.", failures.get(0).message);
  }
}
