/*
 * Declares the abstract entry points and member injectors that a concrete subclass must supply, on
 * top of the id-based provideBinding it inherits from BaseModuleComponent. Entry points return
 * graph objects or run void actions, while each injector takes an instance built outside the graph
 * and returns nothing, so the subclass only fills in that instance.
 */
package unnamed;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Base of the application-level component: the entry points and injectors it exposes. */
public abstract class BaseDaggerComponent extends BaseModuleComponent {
    // Entry points.
    public abstract ExecutorService getBackgroundExecutor();
    /**
     * Kept apart from the plain ExecutorService above, because a ScheduledExecutorService can also
     * run work after a delay or periodically.
     */
    public abstract ScheduledExecutorService getScheduledExecutor();
    public abstract TimeTracker createTimeTracker();
    /**
     * Returns a raw Set, so callers get untyped elements and must cast them.
     */
    public abstract Set getEmptySet();
    public abstract ObjectWrapper createObjectWrapper();
    public abstract StateStore getStoreProvider();
    public abstract ProtoWrapper createProtoWrapper();
    public abstract InteractionController getInteractionController();
    public abstract PivotBarListener createPivotBarListener();
    public abstract QueueManager getQueueManager();
    public abstract StateHolder getStateHolder();
    public abstract ComponentBridge createComponentBridge();
    public abstract SettingsStore getSettingsStore();
    public abstract void attachDispatcherPrimary();
    public abstract void attachDispatcherSecondary();

    // Member injectors.
    public abstract void injectBackupAgent(YouTubeBackupAgent agent);
    public abstract void injectDataReminderPreference(DataReminderPreference preference);
    public abstract void injectStorageControls(SmartDownloadsStorageControls controls);
    public abstract void injectStorageBarPreference(StorageBarPreference preference);
}
