package unnamed;

/**
 * The playback graph's heartbeat scheduler (SwitchProvider2 case 56): the heartbeat config and state
 * providers, executors, retry policy, handler, flags, error reporter, random source, power monitor,
 * analytics client, reporter holder and clock it is built from, which it keeps. The role split off
 * HeartbeatScheduler, the remote session's heartbeat.
 */
final class PlaybackHeartbeatScheduler {
    final Object heartbeatConfigProvider;
    final Object backgroundExecutor;
    final Object heartbeatStateProvider;
    final Object retryPolicy;
    final Object mainHandler;
    final Object lightweightExecutor;
    final Object featureFlags;
    final Object errorReporter;
    final Object secureRandom;
    final Object powerMonitor;
    final Object analyticsClient;
    final Object reporterHolder;
    final Object timeSource;

    PlaybackHeartbeatScheduler(Object heartbeatConfigProvider, Object backgroundExecutor, Object heartbeatStateProvider, Object retryPolicy, Object mainHandler, Object lightweightExecutor, Object featureFlags, Object errorReporter, Object secureRandom, Object powerMonitor, Object analyticsClient, Object reporterHolder, Object timeSource) {
        this.heartbeatConfigProvider = heartbeatConfigProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.heartbeatStateProvider = heartbeatStateProvider;
        this.retryPolicy = retryPolicy;
        this.mainHandler = mainHandler;
        this.lightweightExecutor = lightweightExecutor;
        this.featureFlags = featureFlags;
        this.errorReporter = errorReporter;
        this.secureRandom = secureRandom;
        this.powerMonitor = powerMonitor;
        this.analyticsClient = analyticsClient;
        this.reporterHolder = reporterHolder;
        this.timeSource = timeSource;
    }
}
