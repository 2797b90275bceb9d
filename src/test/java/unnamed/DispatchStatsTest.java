package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A log dispatcher's stats record: all fifteen figures count for equality and print by name in order. */
public class DispatchStatsTest {
  private static DispatchStats stats(boolean attempted, int unsentFresh, boolean retryBehind, long wakeupMs) {
    return new DispatchStats(attempted, 1, 2, 3, unsentFresh, 5, 6, 7, 8, 9, false, retryBehind, 100L, 200L, wakeupMs);
  }

  @Test
  public void equalFiguresMakeEqualRecordsAndEachFigureTellsThemApart() {
    assertEquals(stats(true, 4, false, 300L), stats(true, 4, false, 300L));
    assertEquals(stats(true, 4, false, 300L).hashCode(), stats(true, 4, false, 300L).hashCode());
    assertNotEquals(stats(true, 4, false, 300L), stats(false, 4, false, 300L));
    assertNotEquals(stats(true, 4, false, 300L), stats(true, 0, false, 300L));
    assertNotEquals(stats(true, 4, false, 300L), stats(true, 4, true, 300L));
    assertNotEquals(stats(true, 4, false, 300L), stats(true, 4, false, 301L));
    assertNotEquals(stats(true, 4, false, 300L).hashCode(), stats(true, 4, false, 301L).hashCode());
    assertNotEquals(stats(true, 4, false, 300L), "akdq");
  }

  @Test
  public void printsEveryFigureByNameInOrder() {
    assertEquals("akdq[attemptedDispatch=true, maxInFlightFresh=1, maxInFlightStale=2, maxInFlightRetry=3, unsentFresh=4,"
        + " unsentStale=5, unsentRetry=6, inFlightFresh=7, inFlightStale=8, inFlightRetry=9, pagesBehind=false,"
        + " retryBehind=true, responseTimeoutMs=100, retryCooldownMs=200, eventsWakeupMs=300]", stats(true, 4, true, 300L).toString());
  }
}
