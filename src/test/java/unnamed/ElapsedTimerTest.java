package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import j$.time.Instant;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Whole seconds between resume and pause add up; paused time and time before the first resume do not. */
@RunWith(RobolectricTestRunner.class)
public class ElapsedTimerTest {
  private long millis = 10_900L;
  private final ElapsedTimer timer = new ElapsedTimer(new Clock2() {
    @Override
    public Instant now() {
      return Instant.ofEpochMilli(millis);
    }
  });

  @After
  public void dispose() {
    timer.dispose();
  }

  @Test
  public void onlyResumedSecondsCountAndSecondsAreTruncatedFirst() {
    millis = 30_000L;
    timer.pause();
    assertEquals(Duration.ZERO, timer.elapsed);
    millis = 10_900L;
    timer.resume();
    millis = 12_100L;
    timer.pause();
    assertEquals(Duration.ofSeconds(2), timer.elapsed);
    millis = 50_000L;
    timer.resume();
    millis = 53_000L;
    timer.pause();
    assertEquals(Duration.ofSeconds(5), timer.elapsed);
  }

  @Test
  public void ticksReachTheTimerUntilItIsDisposed() {
    timer.resume();
    millis = 13_000L;
    AnalyticsLogger.getInstance().post(new TimerTick(Duration.ZERO, 0L));
    assertEquals(Duration.ofSeconds(3), timer.elapsed);
    timer.dispose();
    timer.dispose();
    millis = 20_000L;
    AnalyticsLogger.getInstance().post(new TimerTick(Duration.ZERO, 0L));
    assertEquals(Duration.ofSeconds(3), timer.elapsed);
  }

  @Test
  public void aSpanCountedAtATickIsNotCountedAgainAtPause() {
    timer.resume();
    millis = 13_000L;
    AnalyticsLogger.getInstance().post(new TimerTick(Duration.ZERO, 0L));
    millis = 15_000L;
    timer.pause();
    assertEquals(Duration.ofSeconds(5), timer.elapsed);
  }
}
