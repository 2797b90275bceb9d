package unnamed;

/**
 * The playback graph's cast session manager (SwitchProvider2 case 146), built from the cast manager,
 * resolver, cast device store, settings, the queue, session and cast state streams, network client, error
 * reporter, cast state holder and cast playlist manager, which it keeps. The graph starts it before handing
 * it out; what starting does is not shown in the first commit, so start() throws.
 */
final class CastSessionManager {
    final Object castManager;
    final Object resolver;
    final Object castDeviceStore;
    final Object settingsStore;
    final Object queueStateStream;
    final Object sessionStateStream;
    final Object castStateStream;
    final Object networkClient;
    final Object errorReporter;
    final Object castStateHolder;
    final Object castPlaylistManager;

    CastSessionManager(Object castManager, Object resolver, Object castDeviceStore, Object settingsStore, Object queueStateStream, Object sessionStateStream, Object castStateStream, Object networkClient, Object errorReporter, Object castStateHolder, Object castPlaylistManager) {
        this.castManager = castManager;
        this.resolver = resolver;
        this.castDeviceStore = castDeviceStore;
        this.settingsStore = settingsStore;
        this.queueStateStream = queueStateStream;
        this.sessionStateStream = sessionStateStream;
        this.castStateStream = castStateStream;
        this.networkClient = networkClient;
        this.errorReporter = errorReporter;
        this.castStateHolder = castStateHolder;
        this.castPlaylistManager = castPlaylistManager;
    }

    /** Starts the manager (the graph calls it once, before handing the manager out). */
    void start() {
        throw new UnsupportedOperationException("CastSessionManager.start: what starting the cast session manager does is not shown");
    }
}
