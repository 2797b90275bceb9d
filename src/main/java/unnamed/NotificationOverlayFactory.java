package unnamed;

import android.app.Activity;

/** Static providers of the NotificationOverlayFactory bindings that the dependency graph calls. */
public final class NotificationOverlayFactory {
    private NotificationOverlayFactory() {
    }

    /** What create builds from its inputs is shown nowhere in the tree. */
    public static Object create(Activity activity, FlagOverrides flagOverrides, Scheduler scheduler, InlineQueue inlineQueue, HeaderController headerController, PlayerJobExecutor playerJobExecutor, Object object, Provider2 provider2, InlineStateTracker inlineStateTracker, NotificationSettings notificationSettings, Provider2 provider22, Object object2, Provider2 provider23, ElementHolder elementHolder, LocalCacheHelper localCacheHelper, BackgroundDispatcher backgroundDispatcher, FeatureInfoSource featureInfoSource, Callback callback, GeneralExperimentFlags generalExperimentFlags, ExperimentFlags experimentFlags, VideoExperimentFlags videoExperimentFlags, ExperimentFlags experimentFlags2, ContentKeyStore contentKeyStore) {
        throw new UnsupportedOperationException("no caller shows what NotificationOverlayFactory.create builds from these inputs");
    }
}
