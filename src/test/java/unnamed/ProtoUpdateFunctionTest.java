package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import org.junit.Test;

/** The daily timer's stored record: a new limit is kept in milliseconds, a merged record overwrites only what it sets. */
public class ProtoUpdateFunctionTest {
  /** A stored time record, updated as the daily limit store updates it. */
  private static final class RecordEntry extends FragmentEntry {
    TimeRecord record = (TimeRecord) TimeRecord.DEFAULT_INSTANCE.toBuilder().build();

    RecordEntry() {
      super("record", null);
    }

    @Override
    public ListenableFuture updateAsync(Object function) {
      record = (TimeRecord) ((ObjectFunction) function).apply(record);
      return FutureUtil.immediateFuture(record);
    }
  }

  @Test
  public void aNewDailyLimitIsStoredInMillisecondsKeepingTheRest() throws Exception {
    RecordEntry entry = new RecordEntry();
    entry.record.millis = 42L;
    TimeRecord before = entry.record;
    Object stored = new AsyncStepFunction(Duration.ofMinutes(30), 12).apply(entry).get();
    assertSame(entry.record, stored);
    assertEquals(1_800_000L, entry.record.dailyLimitMillis);
    assertEquals(2, entry.record.bitField & 2);
    assertEquals(42L, entry.record.millis);
    assertEquals(0L, before.dailyLimitMillis);

    new AsyncStepFunction(Duration.ofSeconds(90), 12).apply(entry);
    assertEquals(90_000L, entry.record.dailyLimitMillis);
  }

  @Test
  public void aMergedRecordOverwritesOnlyTheFieldsItSets() {
    RecordEntry entry = new RecordEntry();
    entry.record.millis = 42L;
    entry.record.dailyLimitMillis = 60_000L;
    TimeRecord update = (TimeRecord) TimeRecord.DEFAULT_INSTANCE.toBuilder().build();
    update.dailyLimitMillis = 120_000L;
    update.bitField = 2;
    new AsyncStepFunction(update, 11).apply(entry);
    assertEquals(120_000L, entry.record.dailyLimitMillis);
    assertEquals(42L, entry.record.millis);
  }
}
