package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs numbered startup events with the elapsed realtime they happened at. */
public final class StartupEventLogger {
  private final List<long[]> events = new ArrayList<>();

  public final void logEvent(int event) {
    long now = SystemClock.elapsedRealtime();
    synchronized (events) {
      events.add(new long[] {event, now});
    }
    Log.i("StartupEvents", "event " + event + " at " + now);
  }

  /** Pairs of event number and elapsed realtime, in the order logged. */
  public final List<long[]> getEvents() {
    synchronized (events) {
      return new ArrayList<>(events);
    }
  }
}
