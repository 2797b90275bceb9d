/*
 * Keeps the thirteen objects a browse controller is built with in private final fields, each
 * assigned as given without checks. Five of them arrive as Provider2 instances rather than the
 * objects themselves.
 */
package unnamed;

import android.content.Context;

/** The browse controller the dependency graph builds from the objects it needs. */
public final class BrowseController {
    private final Context context;
    /**
     * All five providers share the Provider2 type, so swapping any two at the call site compiles
     * and only argument order decides which field each fills.
     */
    private final Provider2 provider2;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final ScreenTracker screenTracker;
    private final Provider2 provider25;
    /**
     * browseLogger, accountManager and browseSettings are typed Object, so any value is accepted
     * here.
     */
    private final Object browseLogger;
    private final ErrorHandler errorHandler;
    private final FeatureFlags featureFlags;
    private final Object accountManager;
    private final Provider2 provider210;
    private final Clock clock;
    private final Object browseSettings;

    public BrowseController(Context context, Provider2 provider2, Provider2 provider22, Provider2 provider23, ScreenTracker screenTracker, Provider2 provider25, Object browseLogger, ErrorHandler errorHandler, FeatureFlags featureFlags, Object accountManager, Provider2 provider210, Clock clock, Object browseSettings) {
        this.context = context;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.screenTracker = screenTracker;
        this.provider25 = provider25;
        this.browseLogger = browseLogger;
        this.errorHandler = errorHandler;
        this.featureFlags = featureFlags;
        this.accountManager = accountManager;
        this.provider210 = provider210;
        this.clock = clock;
        this.browseSettings = browseSettings;
    }
}
