/*
 * Forwards started, stopped, resumed and destroyed activity events to the monitor, leaving
 * created, paused and save-state events unhandled.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Reports the activities of an application to a LifecycleMonitor. */
public final class LifecycleMonitorCallbacks implements Application.ActivityLifecycleCallbacks {
  private final LifecycleMonitor monitor;
  public final Application application;

  public LifecycleMonitorCallbacks(LifecycleMonitor monitor, Application application) {
    this.monitor = monitor;
    this.application = application;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {
    // Each start raises the monitor's started count, which a stop lowers, never below zero.
    monitor.onStarted();
  }

  @Override
  public void onActivityResumed(Activity activity) {
    monitor.onResumed(activity);
  }

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {
    monitor.onStopped();
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {
    // The monitor clears its resumed activity only when it is this destroyed one, so destroying
    // another activity leaves it in place.
    monitor.onDestroyed(activity);
  }
}
