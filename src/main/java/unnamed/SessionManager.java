package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Follows whether the app has a started activity once attached to the Application, and tells the
 * listeners registered per class about it when that changes.
 */
public class SessionManager implements Application.ActivityLifecycleCallbacks {
    private final Executor executor;
    private final Map<Class, Object> listeners = new HashMap<>();
    private Application application;
    private int startedActivities;

    public SessionManager(Object accountTracker, EventPublisher eventPublisher, SettingsStore settingsStore, asmy executor) {
        this.executor = executor;
    }

    public SessionManager(Object recentSearchStore, Object bundleFactory, ListProvider listProvider, ComposedProvider composedProvider,
            Object streamStore, Executor executor, Executor appExecutor, FlagOverrides flagOverrides, Object sessionPrefs,
            Object client, StateHolder stateHolder, Object prefsComponent) {
        this.executor = executor;
    }

    /** Starts following the activities of application (once). */
    public final synchronized void attach(Application application, LazyProvider settingsProvider) {
        if (this.application != null) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** True while no activity of the app is started. */
    public final synchronized boolean isIdle() {
        return startedActivities == 0;
    }

    /**
     * Registers listener for type and hands it the current state at once (on the executor).
     * Returns the listener it replaces, or null.
     */
    public final Object dispatch(Class type, Object listener) {
        Object previous;
        synchronized (this) {
            previous = listeners.put(type, listener);
        }
        deliver(listener);
        return previous;
    }

    private void deliver(Object listener) {
        boolean idle = isIdle();
        long now = System.currentTimeMillis();
        // Same form as the session listener's update(idle, false, false, timestamp).
        executor.execute(() -> ReactiveSource.call(listener, idle, false, false, now));
    }

    private void changed(int delta) {
        Object[] targets;
        synchronized (this) {
            int before = startedActivities;
            startedActivities = Math.max(0, before + delta);
            if ((before == 0) == (startedActivities == 0)) {
                return;
            }
            targets = listeners.values().toArray();
        }
        for (Object listener : targets) {
            deliver(listener);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        changed(1);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        changed(-1);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
