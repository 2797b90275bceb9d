/*
 * Keeps an analytics reporter, activity tracker, background executor, player experiment flags and
 * config builder in private final fields set once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The playback config loader the dependency graph builds from the objects it needs. */
public final class PlaybackConfigLoader {
    private final Object analyticsReporter;
    private final ActivityTracker activityTracker;
    private final Executor backgroundExecutor;
    private final PlayerExperimentFlags playerExperimentFlags;
    private final Object configBuilder;

    /**
     * Two arguments are typed only as Object, so the compiler cannot catch them swapped;
     * analyticsReporter comes first and configBuilder last.
     */
    public PlaybackConfigLoader(Object analyticsReporter, ActivityTracker activityTracker, Executor backgroundExecutor, PlayerExperimentFlags playerExperimentFlags, Object configBuilder) {
        this.analyticsReporter = analyticsReporter;
        this.activityTracker = activityTracker;
        this.backgroundExecutor = backgroundExecutor;
        this.playerExperimentFlags = playerExperimentFlags;
        this.configBuilder = configBuilder;
    }
}
