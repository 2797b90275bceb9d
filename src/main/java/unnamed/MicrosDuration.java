/*
 * Holds a duration in microseconds, built from timing info, milliseconds, raw micros or a clock's
 * nano time, and maps it to coarse levels.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MicrosDuration {

  public final long micros;

  public MicrosDuration(TimingInfo timingInfo) {
    long micros = 0;
    if (null != timingInfo) {
      // Flag bit 2 gates the duration; without it, or with null info, micros stays 0, and a null
      // proto falls back to the default's value.
      if ((timingInfo.flags & 2) != 0) {
        DurationProto duration = timingInfo.duration;
        if (duration == null) {
            duration = DurationProto.DEFAULT;
        }
        micros = duration.micros;
      }
    }
    this.micros = micros;
  }

  // The byte array only tells this overload apart from the one taking microseconds.
  public MicrosDuration(long millis, byte[] marker) {
    // For example, 3 ms converts to 3000 µs.
    this.micros = TimeUnit.MICROSECONDS.convert(millis, TimeUnit.MILLISECONDS);
  }

  public MicrosDuration(long micros) {
    this.micros = micros;
  }

  public MicrosDuration(Clock2 clock) {
    TimeUnit targetUnit = TimeUnit.MICROSECONDS;
    long nanos = clock.nanoTime();
    TimeUnit sourceUnit = TimeUnit.NANOSECONDS;
    // Integer division truncates: 1999 ns gives 1 µs.
    this.micros = nanos / 1000L;
  }

  // True when any bit below the given value is set.
  private static boolean hasFlag(long flags, int flag) {
    return (flags & (flag - 1)) > 0;
  }

  public final int getPrimaryLevel() {
    // Tests mask 8, then mask 2: micros 8 gives 9, micros 2 gives 3, micros 4 gives 1.
    if (hasFlag(micros, 9)) {
      return 9;
    }
    if (hasFlag(micros, 3)) {
      return 3;
    }
    return 1;
  }

  public final int getSecondaryLevel() {
    // Tests mask 4, then mask 1: micros 5 gives 5, micros 1 gives 2, micros 2 gives 1.
    if (hasFlag(micros, 5)) {
      return 5;
    }
    if (hasFlag(micros, 2)) {
      return 2;
    }
    return 1;
  }
}
