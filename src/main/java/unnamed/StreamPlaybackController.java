package unnamed;

import java.util.concurrent.Executor;

/**
 * The player graph's playback controller (SwitchSupplier case 78): plays streams through the
 * bandwidth meter, the player cells, the download queue and the source holder, with the player's
 * settings, executors, prefs and stream controller. (Split off PlaybackController, the editor
 * session's playback.)
 */
public class StreamPlaybackController {
    final BandwidthMeter bandwidthMeter;
    final PlayerCells playerCells;
    final DownloadQueue downloadQueue;
    final ServiceHolder sourceHolder;
    final PlayerSettings playerSettings;
    final Executor backgroundExecutor;
    final Executor executor;
    final FlagOverrides flagOverrides;
    final PrefsComponent primaryPrefs;
    final StreamController streamController;
    final PlayerLogger playerLogger;
    final PrefsComponent secondaryPrefs;

    public StreamPlaybackController(BandwidthMeter bandwidthMeter, PlayerCells playerCells, DownloadQueue downloadQueue, ServiceHolder sourceHolder, PlayerSettings playerSettings, Executor backgroundExecutor, Executor executor, FlagOverrides flagOverrides, PrefsComponent primaryPrefs, StreamController streamController, PlayerLogger playerLogger, PrefsComponent secondaryPrefs) {
        this.bandwidthMeter = bandwidthMeter;
        this.playerCells = playerCells;
        this.downloadQueue = downloadQueue;
        this.sourceHolder = sourceHolder;
        this.playerSettings = playerSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.flagOverrides = flagOverrides;
        this.primaryPrefs = primaryPrefs;
        this.streamController = streamController;
        this.playerLogger = playerLogger;
        this.secondaryPrefs = secondaryPrefs;
    }
}
