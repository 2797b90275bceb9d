package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tracks whether the application has a started activity and tells its observers when that
 * changes. state.active stays null until the first activity start or stop is seen.
 */
public final class ObserverRegistry implements Application.ActivityLifecycleCallbacks {
    public final State state = new State();
    private final CopyOnWriteArraySet<RegistryObserver> observers = new CopyOnWriteArraySet<>();
    private int startedActivities;

    public final void attach(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public final void addObserver(RegistryObserver observer) {
        observers.add(observer);
    }

    /** The same as addObserver (DispatchRunnable2 case 11 registers its startup observer this way). */
    public final void register(RegistryObserver observer) {
        addObserver(observer);
    }

    /** The same as addObserver. */
    public final void registerObserver(RegistryObserver observer) {
        addObserver(observer);
    }

    public final void removeObserver(RegistryObserver observer) {
        observers.remove(observer);
    }

    private void setActive(boolean active) {
        synchronized (state) {
            if (state.active != null && state.active == active) {
                return;
            }
            state.active = active;
        }
        for (RegistryObserver observer : observers) {
            observer.onActiveChanged(active);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        setActive(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities = Math.max(0, startedActivities - 1);
        if (startedActivities == 0) {
            setActive(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    /** Whether an activity of the application is started; null before the first change. */
    public static final class State {
        public volatile Boolean active;
    }
}
