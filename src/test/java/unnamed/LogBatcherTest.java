package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Error counts merge per code and drain once, past 100 codes into one dropped entry; varints and the fixed stores. */
@RunWith(RobolectricTestRunner.class)
public class LogBatcherTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LogBatcher batcher = LogBatcher.getInstance();

  private static long read(LogBatcher reader, int... bytes) throws Exception {
    return reader.readVarint((target, offset, length) -> {
      for (int i = offset; i < offset + length; i++) target[i] = (byte) bytes[i];
    });
  }

  @Test
  public void errorsMergePerCodeUntilTheBatchIsDrainedAndOffRecordsNothing() {
    batcher.drainBatch();
    for (int code : new int[] {7, 7, 8}) batcher.logError(code, context);
    List<LogErrorParcelable> batch = batcher.drainBatch().a;
    assertEquals(2, batch.size());
    assertEquals(7, batch.get(0).b);
    assertEquals(2, batch.get(0).c);
    assertEquals(0, batcher.drainBatch().a.size());
    context.getSharedPreferences("error_logging", 0).edit().putBoolean("enabled", false).commit();
    batcher.logError(7, context);
    assertEquals(0, batcher.drainBatch().a.size());
  }

  @Test
  public void codesPastTheHundredthAreCountedAsOneDroppedEntry() {
    batcher.drainBatch();
    for (int code = 0; code < 103; code++) batcher.logError(code, context);
    batcher.logError(0, context);
    List<LogErrorParcelable> batch = batcher.drainBatch().a;
    assertEquals(101, batch.size());
    assertEquals(2, batch.get(0).c);
    assertEquals(1002, batch.get(100).b);
    assertEquals(3, batch.get(100).c);
    assertEquals(0, batcher.drainBatch().a.size());
  }

  @Test
  public void varintLengthComesFromTheFirstSetBitAndBytesReadAddUp() throws Exception {
    LogBatcher reader = new LogBatcher(new byte[0], new byte[0]);
    assertEquals(258L, read(reader, 0x41, 0x02));
    assertEquals(0x7FFFFFFFFL, read(reader, 0x0F, -1, -1, -1, -1));
    assertEquals(Long.MIN_VALUE, read(reader, 0));
    assertEquals(7, reader.count);
  }

  @Test
  public void fixedStoresDropWhatDoesNotFit() {
    LogBatcher stack = new LogBatcher(new byte[0], new byte[0], new byte[0]);
    for (int i = 0; i < 257; i++) stack.push(i);
    assertEquals(255, stack.pop());
    assertNull(new LogBatcher(new byte[0], new byte[0], new byte[0]).pop());
    LogBatcher slots = new LogBatcher(new int[0]);
    slots.setAt(10, 5);
    assertEquals(-1, slots.secondValueOrDefault());
    slots.setAt(1, 9);
    assertEquals(9, slots.secondValueOrDefault());
  }
}
