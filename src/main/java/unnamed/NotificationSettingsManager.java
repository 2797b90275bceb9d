/*
 * Loads notification settings through a PermissionHelper and pushes each refreshed result to
 * registered listeners. The constructor starts a first load and registers with the registry;
 * onChange reloads, combines the new load with pendingSettings, and on success passes the result
 * to ActionDispatcher2 branch 0 on the executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class NotificationSettingsManager implements ItemState {

    private final Context context;
    private final PermissionHelper settingsSource;
    private final Executor executor;
    /**
     * A weak-keyed set: this manager does not keep listeners alive, and entries disappear once
     * nothing else references them.
     */
    public final Set listeners;
    public ListenableFuture pendingSettings;

    public NotificationSettingsManager(Context context, Executor executor, SettingsRegistry registry, PermissionHelper settingsSource) {
        this.context = context;
        this.settingsSource = settingsSource;
        this.executor = executor;
        this.listeners = Collections.newSetFromMap(new WeakHashMap());

        this.pendingSettings = settingsSource.loadSettings(context);
        registry.register(this);
    }

    static void logReadFailure(Throwable e) {
        AppLogger.logError("Failed to read notification settings.", e);
    }

    @Override
    public final void onSettingsInvalidated() {
        // no-op
    }

    @Override
    public final void onChange() {
        refreshSettings();
    }

    public final void refreshSettings() {
        ListenableFuture future = this.settingsSource.loadSettings(this.context);
        // The new load and pendingSettings are joined by asbm.aI, and CombiningCallable branch 3
        // produces the value on aslo.INSTANCE.
        ListenableFuture combined = asbm.aI(future, this.pendingSettings)
                .a(new CombiningCallable(this, future, 3), aslo.INSTANCE);

        FailureLogger errorPlaceholder = new FailureLogger(0);

        ActionDispatcher2 dispatcher = new ActionDispatcher2(this, 0);

        FutureBinder.addCallbacks(combined, this.executor, errorPlaceholder, dispatcher);
    }
}
