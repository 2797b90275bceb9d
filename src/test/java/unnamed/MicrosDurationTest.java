package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A timing's duration counts only when its presence bit is set; millis and clock nanos become micros. */
public class MicrosDurationTest {
  private static TimingInfo timing(int flags, DurationProto duration) {
    TimingInfo timing = new TimingInfo();
    timing.flags = flags;
    timing.duration = duration;
    return timing;
  }

  @Test
  public void timingDurationIsReadOnlyWhenItsBitIsSet() {
    DurationProto duration = new DurationProto();
    duration.micros = 2_500_000L;
    assertEquals(2_500_000L, new MicrosDuration(timing(2, duration)).micros);
    assertEquals(0L, new MicrosDuration(timing(1 | 4, duration)).micros);
    assertEquals(0L, new MicrosDuration(timing(2, null)).micros);
    assertEquals(0L, new MicrosDuration((TimingInfo) null).micros);
  }

  @Test
  public void millisAndClockNanosConvertToMicros() {
    assertEquals(3_000L, new MicrosDuration(3L, new byte[0]).micros);
    Clock2 clock = new Clock2() {
      @Override
      public long nanoTime() {
        return 5_001_999L;
      }
    };
    assertEquals(5_001L, new MicrosDuration(clock).micros);
  }
}
