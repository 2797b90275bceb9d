package unnamed;

/** Controls the player's stream loading (graph case 44): the scheduled executor, adaptive config, network client and stream selector it loads with, and the flags it reads. */
public class LoaderController {
    final java.util.concurrent.ScheduledExecutorService service;
    final Provider2 streamDeps;
    final AdaptiveConfig adaptiveConfig;
    final NetworkClient networkClient;
    final StreamSelector streamSelector;
    final FlagOverrides flagOverrides;
    final FeatureConfig featureConfig;
    final FeatureFlags featureFlags;

    public LoaderController(java.util.concurrent.ScheduledExecutorService service, Provider2 streamDeps, AdaptiveConfig adaptiveConfig, NetworkClient networkClient, StreamSelector streamSelector, FlagOverrides flagOverrides, FeatureConfig featureConfig, FeatureFlags featureFlags) {
        this.service = service;
        this.streamDeps = streamDeps;
        this.adaptiveConfig = adaptiveConfig;
        this.networkClient = networkClient;
        this.streamSelector = streamSelector;
        this.flagOverrides = flagOverrides;
        this.featureConfig = featureConfig;
        this.featureFlags = featureFlags;
    }
}
