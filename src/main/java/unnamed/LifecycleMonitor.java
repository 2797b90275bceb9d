package unnamed;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Follows the activities of the process: how many are started, which one was resumed last, and
 * when the main thread first ran after the start marker was set.
 */
public final class LifecycleMonitor {
  public static final LifecycleMonitor instance = new LifecycleMonitor();

  /** Elapsed realtime at which monitoring began; null until the first application sets it. */
  public Long startMarker;
  public long firstMainLoopMillis = -1;
  private int startedActivities;
  private Activity resumedActivity;

  /** Called from the main thread's first turn after the start. */
  final void onFirstMainLoop() {
    if (firstMainLoopMillis < 0) {
      firstMainLoopMillis = SystemClock.elapsedRealtime();
    }
  }

  final synchronized void onStarted() {
    startedActivities++;
  }

  final synchronized void onStopped() {
    if (startedActivities > 0) {
      startedActivities--;
    }
  }

  final synchronized void onResumed(Activity activity) {
    resumedActivity = activity;
  }

  final synchronized void onDestroyed(Activity activity) {
    if (resumedActivity == activity) {
      resumedActivity = null;
    }
  }

  /** True while at least one activity is started. */
  public final synchronized boolean isInForeground() {
    return startedActivities > 0;
  }

  public final synchronized Activity getResumedActivity() {
    return resumedActivity;
  }

    // Built by the graph with these arguments.
    public LifecycleMonitor() {
    }

    public AccountHolder accountHolder;
    public java.util.concurrent.Executor executor;

    public LifecycleMonitor(AccountHolder accountHolder, java.util.concurrent.Executor executor) {
        this.accountHolder = accountHolder;
        this.executor = executor;
    }

    public AppLifecycle appLifecycle;

    public LifecycleMonitor(AppLifecycle appLifecycle) {
        this.appLifecycle = appLifecycle;
    }
}
