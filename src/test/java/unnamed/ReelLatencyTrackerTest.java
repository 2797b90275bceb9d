/*
 * Runs a ReelLatencyTracker against a ten-entry LatencyActionCache and a clock fixed at 1450 ms,
 * so an elapsed time is 1450 minus the session's start millis. One test checks that reports and
 * events count only for the session's video; the other that a new session replaces the logger,
 * drops the earlier one from the cache and takes the new load source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import j$.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reel latency session measures its own video only; a new session ends the one before and drops it from the cache. */
@RunWith(RobolectricTestRunner.class)
public class ReelLatencyTrackerTest {
  private final LatencyActionCache cache = new LatencyActionCache(10);
  private final ReelLatencyTracker tracker = new ReelLatencyTracker(() -> cache, new Clock2() {
    @Override public Instant now() {
      return Instant.ofEpochMilli(1450);
    }
  }, () -> new ReelConfig(), new PerformanceMetrics());

  @Test
  public void sessionMeasuresElapsedTimeOnlyForItsVideo() {
    // With no session started, reportElapsed gives 0.
    assertEquals(0, tracker.reportElapsed(false, "v1"));
    tracker.startNewSession(5, 2, null, new LatencyActionLogger(), 1000, "cold", null);
    tracker.setCurrentVideoId("v1");
    // The session keeps the first video id it is given, v1; setting v2 afterwards does not replace
    // it, so v1 reports 1450 - 1000 = 450 and v2 reports 0.
    tracker.setCurrentVideoId("v2");
    assertEquals(450, tracker.reportElapsed(true, "v1"));
    assertEquals(0, tracker.reportElapsed(true, "v2"));

    tracker.onEvent("v1", "r_tr");
    tracker.onEvent("v2", "r_tr");
    // Only the event for v1 is kept pending.
    assertEquals(1, tracker.pendingEvents.size());
  }

  @Test
  public void newSessionEndsTheOldOneAndDropsItFromTheCache() {
    ReelEntry entry = (ReelEntry) atxh.newInstance(ReelEntry.class);
    tracker.startNewSession(5, 2, entry, null, 0, "warm", null);
    LatencyActionLogger first = (LatencyActionLogger) tracker.getSession().get();
    assertSame(first, cache.getOrCreate(entry));
    // Passing 0 as the start millis leaves the clock's 1450 as the start.
    assertEquals(1450, tracker.startMillis);

    LatencyActionLogger second = new LatencyActionLogger();
    tracker.startNewSession(5, 3, null, second, 2000, "warm", null);
    assertSame(second, tracker.getSession().get());
    // The cache now makes a new logger for the entry, so the first session's logger was removed
    // when the second session started.
    assertNotSame(first, cache.getOrCreate(entry));
    // The second argument of startNewSession is kept as loadSource, so 3 replaces 2.
    assertEquals(3, tracker.loadSource);
  }
}
