package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Static providers of the PlaybackModule bindings that the dependency graph calls. */
public final class PlaybackModule {
    private PlaybackModule() {
    }

    /** What provideTaskSet builds from its inputs is shown nowhere in the tree. */
    public static Object provideTaskSet(Executors2 executors2) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.provideTaskSet builds from these inputs");
    }

    /** What provideInteractionExecutor builds from its inputs is shown nowhere in the tree. */
    public static Object provideInteractionExecutor(InteractionHandler interactionHandler, Executor executor, FeatureFlagScheduledExecutorService featureFlagScheduledExecutorService) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.provideInteractionExecutor builds from these inputs");
    }

    /** What provideInteractionScheduler builds from its inputs is shown nowhere in the tree. */
    public static Object provideInteractionScheduler(InteractionHandler interactionHandler, Executor executor, FeatureFlagScheduledExecutorService featureFlagScheduledExecutorService) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.provideInteractionScheduler builds from these inputs");
    }

    /** What providePlaybackCoordinator builds from its inputs is shown nowhere in the tree. */
    public static Object providePlaybackCoordinator(fh fh, PlaybackMonitor playbackMonitor, InteractionWatcher interactionWatcher, InteractionHandler interactionHandler, ServiceBinder serviceBinder, EventDispatcher eventDispatcher, EventDispatcher eventDispatcher2, FeedTracker feedTracker, GestureProcessor gestureProcessor, ObserverDispatcher observerDispatcher, PlaybackTimelineController timelineController, EventPublisher eventPublisher, Provider2 provider2) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.providePlaybackCoordinator builds from these inputs");
    }

    /** What provideSettingRouter builds from its inputs is shown nowhere in the tree. */
    public static Object provideSettingRouter(SettingObservable settingObservable, Provider2 provider2, Provider2 provider22) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.provideSettingRouter builds from these inputs");
    }

    /** What providePlaybackTracker builds from its inputs is shown nowhere in the tree. */
    public static Object providePlaybackTracker(Object object, TaskOptions taskOptions) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.providePlaybackTracker builds from these inputs");
    }

    /** What providePlaybackUpdater builds from its inputs is shown nowhere in the tree. */
    public static Object providePlaybackUpdater(Object object, Provider2 provider2, Context context) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.providePlaybackUpdater builds from these inputs");
    }
}
