/*
 * Stores the nine collaborators it is built with in private final fields and declares no methods,
 * so construction is its whole behaviour. Each reference is kept exactly as passed, with no null
 * checks and no copying.
 */
package unnamed;

import android.content.Context;

/** The feature config builder the dependency graph builds from the objects it needs. */
public final class FeatureConfigBuilder {
    private final RequestConfig requestConfig;
    private final SettingsStore settingsStore;
    private final TokenStore accountManager;
    private final ExperimentFlags experimentFlags;
    private final ConfigSource sharedState;
    /**
     * Typed Object, unlike its neighbours, so the compiler accepts any value in this argument
     * position.
     */
    private final Object serviceBinder;
    private final VideoExperimentFlags videoStreamFlags;
    private final Context context;
    private final PhenotypeUpdateController updateController;

    public FeatureConfigBuilder(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore accountManager, ExperimentFlags experimentFlags, ConfigSource sharedState, Object serviceBinder, VideoExperimentFlags videoStreamFlags, Context context, PhenotypeUpdateController updateController) {
        this.requestConfig = requestConfig;
        this.settingsStore = settingsStore;
        this.accountManager = accountManager;
        this.experimentFlags = experimentFlags;
        this.sharedState = sharedState;
        this.serviceBinder = serviceBinder;
        this.videoStreamFlags = videoStreamFlags;
        this.context = context;
        this.updateController = updateController;
    }
}
