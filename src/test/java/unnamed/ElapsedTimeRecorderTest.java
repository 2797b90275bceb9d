package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A record tells the microseconds since the last reset, with its presence bit set. */
public class ElapsedTimeRecorderTest {
  @Test
  public void recordCountsMicrosecondsFromTheLastReset() throws InterruptedException {
    ElapsedTimeRecorder recorder =
        new ElapsedTimeRecorder(new RunningStopwatch(), new ElapsedTimeRecordBuilder(), new ElapsedTimeBuilder());
    recorder.reset();
    Thread.sleep(30);
    ElapsedTimeRecord late = recorder.buildRecord();
    assertEquals(1, late.presenceBits & 1);
    assertTrue(late.elapsedMicros >= 30_000);

    recorder.reset();
    ElapsedTimeRecord fresh = recorder.buildRecord();
    assertTrue(fresh.elapsedMicros < late.elapsedMicros);
    // An earlier record keeps its value when the builder is reused.
    assertTrue(late.elapsedMicros >= 30_000);
    assertEquals(0L, ElapsedTimeRecord.DEFAULT_INSTANCE.elapsedMicros);
  }
}
