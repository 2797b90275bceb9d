package unnamed;

import android.os.SystemClock;

import j$.time.Duration;

/** Measures the time since startTime, an elapsed-realtime stamp. */
public final class StartupTimer implements RegistryObserver {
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

  /** Told when the app comes to or leaves the foreground (registered by StartupRunnable kind 18). */
  @Override
  public void onActiveChanged(boolean active) {
    // The tree shows only the registration, not what the timer does with the change.
    throw new UnsupportedOperationException("StartupTimer.onActiveChanged: its effect is not shown in the tree");
  }
}
