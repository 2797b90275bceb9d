/*
 * Gathers the services live stream setup is built from: a context, identity, flags, error
 * reporting, a session manager, two executors, a cache manager, editor preferences, notifications
 * and two binding providers. All twelve are package-visible, non-final fields, so code in the
 * package can replace them after construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class LiveStreamSetup {
    Context context;
    IdentityService identityService;
    BindingProvider loggingClientProvider;
    FeatureFlags featureFlags;
    ErrorReporter errorReporter;
    SessionManager sessionManager;
    /**
     * executor and backgroundExecutor come from the seventh and eighth constructor arguments,
     * which share a type, so swapping them still compiles.
     */
    Executor executor;
    Executor backgroundExecutor;
    CacheManager cacheManager;
    EditorPrefs editorPrefs;
    BindingProvider componentRegistryProvider;
    NotificationHelper notificationHelper;

    public LiveStreamSetup(Context context, IdentityService identityService, BindingProvider loggingClientProvider, FeatureFlags featureFlags, ErrorReporter errorReporter, SessionManager sessionManager, Executor executor, Executor backgroundExecutor, CacheManager cacheManager, EditorPrefs editorPrefs, BindingProvider componentRegistryProvider, NotificationHelper notificationHelper) {
        this.context = context;
        this.identityService = identityService;
        this.loggingClientProvider = loggingClientProvider;
        this.featureFlags = featureFlags;
        this.errorReporter = errorReporter;
        this.sessionManager = sessionManager;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.cacheManager = cacheManager;
        this.editorPrefs = editorPrefs;
        this.componentRegistryProvider = componentRegistryProvider;
        this.notificationHelper = notificationHelper;
    }
}
