package unnamed;

/** The player's buffering policy (graph case 79), over the buffer manager and the controllers it reads. */
public class BufferPolicy {
    final LazyValue bufferDeps;
    final PlayerMetrics playerMetrics;
    final PlayerLogger playerLogger;
    final StreamController streamController;
    final StreamPlaybackController playbackController;
    final PlayerCells playerCells;
    final BufferManager bufferManager;

    public BufferPolicy(LazyValue bufferDeps, PlayerMetrics playerMetrics, PlayerLogger playerLogger, StreamController streamController, StreamPlaybackController playbackController, PlayerCells playerCells, BufferManager bufferManager) {
        this.bufferDeps = bufferDeps;
        this.playerMetrics = playerMetrics;
        this.playerLogger = playerLogger;
        this.streamController = streamController;
        this.playbackController = playbackController;
        this.playerCells = playerCells;
        this.bufferManager = bufferManager;
    }
}
