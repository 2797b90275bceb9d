package unnamed;

import android.content.Context;

/** Static providers of the offline bindings that the dependency graph calls. */
public final class OfflineModule {
    private OfflineModule() {
    }

    /** What the argument-less offline binding builds is shown nowhere in the tree (SwitchingProvider case 771). */
    public static Object createDefault() {
        throw new UnsupportedOperationException("no caller shows what OfflineModule.createDefault builds");
    }

    /** What the offline binding over the context and image loader builds is shown nowhere (SwitchingProvider case 786). */
    public static Object createForContext(Context context, Provider2 imageLoaderProvider) {
        throw new UnsupportedOperationException("no caller shows what OfflineModule.createForContext builds from the context and image loader");
    }

    // Bindings of SwitchingProvider2. As ProviderFactory's (SwitchProvider's bundles): a new bundle is a state
    // subject that holds the latest value; configuring one in place asks that it is there (the tree shows nothing
    // else done to it); a bundle's state is its published values without the ways to publish.

    public static SourceBundle provideDownloadBundle() {
        return new StateSubject();
    }

    public static SourceBundle provideLicenseBundle() {
        return new StateSubject();
    }

    public static SourceBundle provideCaptionBundle() {
        return new StateSubject();
    }

    public static SourceBundle provideThumbnailBundle() {
        return new StateSubject();
    }

    public static SourceBundle provideVideoBundle() {
        return new StateSubject();
    }

    public static SourceBundle provideAudioBundle() {
        return new StateSubject();
    }

    public static SourceBundle providePlaylistBundle() {
        return new StateSubject();
    }

    public static SourceBundle provideMetadataBundle() {
        return new StateSubject();
    }

    public static SourceBundle provideOfflineBundle() {
        return new StateSubject();
    }

    public static void configureOfflineBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    /** The offline state given, else the controller handle (SwitchingProvider2 case 74 always gives none). */
    public static Object provideOfflineState(j$.util.Optional state, OfflineControllerHandle handle) {
        return state.isPresent() ? state.get() : handle;
    }

    public static EventStream provideMetadataState(SourceBundle bundle) {
        return bundle.asFlow();
    }

    public static EventStream provideCaptionState(SourceBundle bundle) {
        return bundle.asFlow();
    }

    public static EventStream provideVideoState(SourceBundle bundle) {
        return bundle.asFlow();
    }

    public static EventStream providePlaylistState(SourceBundle bundle) {
        return bundle.asFlow();
    }

    public static EventStream provideDownloadState(SourceBundle bundle) {
        return bundle.asFlow();
    }

    /** What delayed stream the events and scheduler make is shown nowhere in the tree (SwitchingProvider2 case 152). */
    public static Object provideDelayedStream(EventStream events, Scheduler scheduler) {
        throw new UnsupportedOperationException("no caller shows what OfflineModule.provideDelayedStream builds from these inputs");
    }

    /** Called by SwitchProvider3; the tree shows no offline syncer built from these inputs. */
    public static Object provideSyncer(Object offlineDatabase, Provider2 offlineConfigProvider, OfflineSettings offlineSettings, Provider2 offlineStorageProvider, Provider2 clockProvider) {
        throw new UnsupportedOperationException("the tree shows no offline syncer built from these inputs");
    }

    /** Called by SwitchProvider3; the tree shows no offline cleaner built from these inputs. */
    public static Object provideCleaner(OfflineSettings offlineSettings, Provider2 refreshPolicyProvider, Provider2 retryPolicyProvider) {
        throw new UnsupportedOperationException("the tree shows no offline cleaner built from these inputs");
    }
}
