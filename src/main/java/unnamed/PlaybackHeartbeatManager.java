package unnamed;

/**
 * The playback graph's heartbeat manager (SwitchProvider2 case 59): the retry policy, executor, engine
 * and heartbeat-source providers, analytics client, error reporter and player state stream it is built
 * from, which it keeps. The role split off HeartbeatManager, the remote session's heartbeat.
 */
final class PlaybackHeartbeatManager {
    final Object retryPolicy;
    final Object lightweightExecutor;
    final Object engineProvider;
    final Object heartbeatSourcesProvider;
    final Object analyticsClient;
    final Object errorReporter;
    final Object playerStateStream;

    PlaybackHeartbeatManager(Object retryPolicy, Object lightweightExecutor, Object engineProvider, Object heartbeatSourcesProvider, Object analyticsClient, Object errorReporter, Object playerStateStream) {
        this.retryPolicy = retryPolicy;
        this.lightweightExecutor = lightweightExecutor;
        this.engineProvider = engineProvider;
        this.heartbeatSourcesProvider = heartbeatSourcesProvider;
        this.analyticsClient = analyticsClient;
        this.errorReporter = errorReporter;
        this.playerStateStream = playerStateStream;
    }
}
