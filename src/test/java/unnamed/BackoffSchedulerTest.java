package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;

/** Retry delays grow by the multiplier per attempt, stop at the cap when one is set, and jitter stays in bounds. */
public class BackoffSchedulerTest {
  private static BackoffScheduler scheduler(long initial, long max, double multiplier, double jitter, Random random) {
    return new BackoffScheduler(null, null, null, null, random, initial, max, multiplier, jitter, null, 0);
  }

  @Test
  public void delayGrowsByMultiplierAndStopsAtTheCapWhenSet() {
    BackoffScheduler capped = scheduler(100, 1000, 2.0, 0, new Random(1));
    assertEquals(100, capped.delayMillis(0));
    assertEquals(200, capped.delayMillis(1));
    assertEquals(800, capped.delayMillis(3));
    assertEquals(1000, capped.delayMillis(4));
    // A zero maxDelay means no cap.
    assertEquals(1600, scheduler(100, 0, 2.0, 0, new Random(1)).delayMillis(4));
  }

  @Test
  public void jitterMovesTheDelayByAtMostItsShareBothWays() {
    BackoffScheduler jittered = scheduler(1000, 0, 1.0, 0.25, new Random(42));
    long min = Long.MAX_VALUE;
    long max = Long.MIN_VALUE;
    for (int i = 0; i < 200; i++) {
      long delay = jittered.delayMillis(0);
      min = Math.min(min, delay);
      max = Math.max(max, delay);
    }
    assertTrue(min >= 750 && min < 1000);
    assertTrue(max <= 1250 && max > 1000);
  }
}
