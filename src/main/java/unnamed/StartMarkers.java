package unnamed;

import android.os.SystemClock;

/** Start markers: the elapsed realtime at which something began. */
public final class StartMarkers {
  private StartMarkers() {}

  public static Long create() {
    return SystemClock.elapsedRealtime();
  }
}
