package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PlaybackWatcher {
    final LazyHolder lazyHolder;
    final StateMachine stateMachine;
    final Object configRoot;
    final PlaybackCoordinator playbackCoordinator;
    final StreamPlaybackController playbackController;
    final StateHolder stateHolder;
    final PlaybackMonitor playbackMonitor;

    PlaybackWatcher(LazyHolder lazyHolder, StateMachine stateMachine, Object configRoot, PlaybackCoordinator playbackCoordinator, StreamPlaybackController playbackController, StateHolder stateHolder, PlaybackMonitor playbackMonitor) {
        this.lazyHolder = lazyHolder;
        this.stateMachine = stateMachine;
        this.configRoot = configRoot;
        this.playbackCoordinator = playbackCoordinator;
        this.playbackController = playbackController;
        this.stateHolder = stateHolder;
        this.playbackMonitor = playbackMonitor;
    }
}
