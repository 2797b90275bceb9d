package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The app's singleton component, as the graph builds it; its fields and getters are in ApplicationComponent2. */
public class SingletonComponent extends ApplicationComponent2 {
    /** The graph that built this component. */
    public final BaseModuleComponent graph;

    public SingletonComponent(BaseModuleComponent graph) {
        this.graph = graph;
    }

    /** The resources of the app context this component provides. */
    public Resources getResources() {
        return ((Context) contextProvider.get()).getResources();
    }

    // Providers of the singletons the graph reads through the getters below.
    public Provider2 accountSettingsProvider;
    public Provider2 errorReporterProvider;
    public Provider2 musicPlaybackStateProvider;
    public Provider2 notificationSettingsProvider;
    public Provider2 requestContextProvider;
    public Provider2 requesterFactoryProvider;
    public Provider2 uploadConfigProvider;
    public Provider2 urlResolverProvider;
    public Provider2 videoTrackerProvider;

    public AccountSettings accountSettings() {
        return (AccountSettings) accountSettingsProvider.get();
    }

    public ErrorReporter errorReporter() {
        return (ErrorReporter) errorReporterProvider.get();
    }

    public FeatureFlags globalFeatureFlags() {
        return (FeatureFlags) featureFlagsProvider.get();
    }

    public MusicPlaybackState createMusicPlaybackState() {
        return (MusicPlaybackState) musicPlaybackStateProvider.get();
    }

    public NotificationSettings createNotificationSettings() {
        return (NotificationSettings) notificationSettingsProvider.get();
    }

    public RequestContext createRequestContext() {
        return (RequestContext) requestContextProvider.get();
    }

    public RequesterFactory createRequesterFactory() {
        return (RequesterFactory) requesterFactoryProvider.get();
    }

    public UploadConfig uploadConfig() {
        return (UploadConfig) uploadConfigProvider.get();
    }

    public UrlResolver urlResolver() {
        return (UrlResolver) urlResolverProvider.get();
    }

    public VideoTracker videoTracker() {
        return (VideoTracker) videoTrackerProvider.get();
    }
}
