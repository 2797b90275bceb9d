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

    // The app graph's form (SwitchProvider case 70), which has the same shape as the player graph's: the two executors,
    // the flag overrides and the two prefs sit at the same places; the player graph's other parts stay null in it.
    RecentSearchStore recentSearchStore;
    StateHolder stateHolder;
    GroupResolver groupResolver;
    ComposedProvider composedProvider;
    Fetcher fetcher;
    PlaybackCoordinator playbackCoordinator;
    ConfigRoot configRoot;

    public StreamPlaybackController(RecentSearchStore recentSearchStore, StateHolder stateHolder, GroupResolver groupResolver,
            ComposedProvider composedProvider, Fetcher fetcher, Executor backgroundExecutor, Executor executor, FlagOverrides flagOverrides,
            PrefsComponent primaryPrefs, PlaybackCoordinator playbackCoordinator, ConfigRoot configRoot, PrefsComponent secondaryPrefs) {
        this((BandwidthMeter) null, null, null, null, null, backgroundExecutor, executor, flagOverrides, primaryPrefs, null, null, secondaryPrefs);
        this.recentSearchStore = recentSearchStore;
        this.stateHolder = stateHolder;
        this.groupResolver = groupResolver;
        this.composedProvider = composedProvider;
        this.fetcher = fetcher;
        this.playbackCoordinator = playbackCoordinator;
        this.configRoot = configRoot;
    }
}
