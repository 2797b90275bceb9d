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

    // Bindings of SwitchingProvider2. As ProviderFactory's (SwitchProvider's bundles): a new bundle is a state
    // subject that holds the latest value; configuring one in place asks that it is there (the tree shows nothing
    // else done to it); a view of one is its published values without the ways to publish.

    /** What request pipeline the factory and interceptors make is shown nowhere in the tree (case 3). */
    public static Object provideRequestPipeline(RequestFactory requestFactory, java.util.Set interceptors) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.provideRequestPipeline builds from these inputs");
    }

    public static void configurePrimaryBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    public static SourceBundle providePrimaryBundle() {
        return new StateSubject();
    }

    public static void configureSecondaryBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    public static SourceBundle provideSecondaryBundle() {
        return new StateSubject();
    }

    public static void configureDataBundle(DataBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    /** What content source the coordinator and config make is shown nowhere in the tree (case 14). */
    public static Object provideContentSource(ContentCoordinator coordinator, ConfigHolder configHolder) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.provideContentSource builds from these inputs");
    }

    public static bkys provideDataView(DataBundle bundle) {
        return bundle.toView();
    }

    public static void configureQueueBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    public static SourceBundle provideQueueBundle() {
        return new StateSubject();
    }

    /** The policy given (case 35 always gives the defaults); the tree shows no fallback for none. */
    public static Object providePolicy(j$.util.Optional policy) {
        if (policy.isPresent()) {
            return policy.get();
        }
        throw new UnsupportedOperationException("the first commit shows no playback policy for when none is given");
    }

    public static EventStream provideCacheView(SourceBundle bundle) {
        return bundle.asFlow();
    }

    public static SourceBundle provideCacheBundle() {
        return new StateSubject();
    }

    public static EventStream provideQueueView(SourceBundle bundle) {
        return bundle.asFlow();
    }

    /** What error stream these make is shown nowhere in the tree (case 93). */
    public static Object provideErrorStream(ErrorReporter errorReporter, Object config, EventStream errorEvents) {
        throw new UnsupportedOperationException("no caller shows what PlaybackModule.provideErrorStream builds from these inputs");
    }
}
