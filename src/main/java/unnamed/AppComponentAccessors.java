package unnamed;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** What the application component hands out to the app besides its injections. */
public interface AppComponentAccessors {
    ExecutorService getBackgroundExecutor();

    ScheduledExecutorService getScheduledExecutor();

    void attachDispatcherPrimary();

    void attachDispatcherSecondary();

    TimeTracker createTimeTracker();

    Set getEmptySet();

    ObjectWrapper createObjectWrapper();

    StateStore getStoreProvider();

    ProtoWrapper createProtoWrapper();

    InteractionController getInteractionController();

    PivotBarListener createPivotBarListener();

    QueueManager getQueueManager();

    StateHolder getStateHolder();

    ComponentBridge createComponentBridge();

    SettingsStore getSettingsStore();
}
