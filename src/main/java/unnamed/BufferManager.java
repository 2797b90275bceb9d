package unnamed;

/** Manages the player's buffers (graph case 77) from the device's capabilities, the playback and stream controllers and the player cells. */
public class BufferManager {
    final DeviceCapabilities deviceCapabilities;
    final StreamPlaybackController playbackController;
    final StreamController streamController;
    final PlayerCells playerCells;
    final LazyValue bufferDeps;
    final PlayerMetrics playerMetrics;
    final PlayerLogger playerLogger;
    final java.util.concurrent.Executor executor;

    public BufferManager(DeviceCapabilities deviceCapabilities, StreamPlaybackController playbackController, StreamController streamController, PlayerCells playerCells, LazyValue bufferDeps, PlayerMetrics playerMetrics, PlayerLogger playerLogger, java.util.concurrent.Executor executor) {
        this.deviceCapabilities = deviceCapabilities;
        this.playbackController = playbackController;
        this.streamController = streamController;
        this.playerCells = playerCells;
        this.bufferDeps = bufferDeps;
        this.playerMetrics = playerMetrics;
        this.playerLogger = playerLogger;
        this.executor = executor;
    }
}
