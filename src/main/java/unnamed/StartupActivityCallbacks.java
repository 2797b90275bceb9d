/*
 * Turns activity lifecycle callbacks into numbered LifecycleEvents posted to the monitor's
 * dispatcher, without recording which activity fired them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Posts each activity lifecycle step to the monitor's dispatcher as a LifecycleEvent. */
public final class StartupActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ActivityLifecycleMonitor monitor;

    public StartupActivityCallbacks(ActivityLifecycleMonitor monitor) {
        this.monitor = monitor;
    }

    /**
     * Builds a fresh event per callback, so each lifecycle step posts exactly one event.
     */
    private void post(int kind) {
        monitor.dispatcher.post(new LifecycleEvent(kind));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Kinds follow lifecycle order: created 1, started 2, resumed 3, paused 4, stopped 5,
        // destroyed 6.
        post(1);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        post(2);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        post(3);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        post(4);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        post(5);
    }

    /**
     * Saving instance state posts nothing, so no kind number is used for it.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        post(6);
    }
}
