package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Instant;
import org.junit.Test;

/** OfflineRefresher's filters: kind 3 passes while the status is active, kind 4 passes records refreshed under 30 min ago. */
public class OfflineRecordFilterTest {
  private static OfflineStatus status(boolean active) {
    return new OfflineStatus() {
      @Override public boolean isActive() { return active; }
      @Override public RxStream watch(String key) { return null; }
    };
  }

  private static Object recent(long nowMillis, long refreshSeconds) {
    Clock2 clock = new Clock2() {
      @Override public Instant now() { return Instant.ofEpochMilli(nowMillis); }
    };
    OfflineRefresher refresher = new OfflineRefresher(null, null, null, null, null, null, null, null, null, clock, null);
    return new OfflineRecordFilter(refresher, 4).apply(new OfflineRecord(refreshSeconds));
  }

  @Test
  public void kind3FollowsTheStatus() {
    assertEquals(true, new OfflineRecordFilter(status(true), 3).apply(new OfflineRecord(0)));
    assertEquals(false, new OfflineRecordFilter(status(false), 3).apply(new OfflineRecord(0)));
  }

  @Test
  public void kind4PassesRecordsRefreshedUnderThirtyMinutesAgo() {
    // Milliseconds are truncated: 2,799.999 s is 1,799 s after a refresh at 1,000 s.
    assertEquals(true, recent(2_799_999L, 1000));
    assertEquals(false, recent(2_800_000L, 1000));
  }
}
