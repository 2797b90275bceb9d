package unnamed;

import android.os.SystemClock;

/** Time source of the process: kind 0 reads elapsed realtime, any other kind uptime. */
public class DefaultTimeSource extends TimeSource {
  private final int kind;

  public DefaultTimeSource() {
    this(0);
  }

  public DefaultTimeSource(int kind) {
    this.kind = kind;
  }

  public final long millis() {
    return kind == 0 ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis();
  }

  /** Current millis of the given source; elapsed realtime when it is not a DefaultTimeSource. */
  static long nowMillis(TimeSource source) {
    return source instanceof DefaultTimeSource
        ? ((DefaultTimeSource) source).millis()
        : SystemClock.elapsedRealtime();
  }
}
