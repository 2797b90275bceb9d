package unnamed;

import android.os.SystemClock;

import j$.time.Duration;

/** Measures the time since startTime, an elapsed-realtime stamp. */
public final class StartupTimer {
  public Duration startTime;

  /** Time from startTime to now; null while startTime is unset or lies in the future. */
  public final Duration elapsed() {
    Duration start = startTime;
    if (start == null) {
      return null;
    }
    long elapsedMillis = SystemClock.elapsedRealtime() - start.toMillis();
    return elapsedMillis < 0 ? null : Duration.ofMillis(elapsedMillis);
  }
}
