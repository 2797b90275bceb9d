package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Optional;

/** The subtitle menu's state: the track it shows as selected, if any, and the track playing. */
public class SubtitleMenuState {
    public final ActionMenuFactory actionMenuFactory;
    public final MenuRenderer menuRenderer;
    public final AccountController accountController;
    public final EventStream eventStream;
    public final PlayerHost playerHost;
    public final AccountRepository accountRepository;
    public final AppState appState;
    public final PlayerEngine playerEngine;
    public final HistoryTracker historyTracker;
    public final EventBus eventBus;
    public final AccountSettings accountSettings;
    public final OfflineManager offlineManager;
    public final PlaybackQueue playbackQueue;
    public final Object menuConfig;
    public final Provider2 menuExtrasProvider;
    public final MenuOptions menuOptions;
    public final ExperimentFlags2 experimentFlags;
    public final MenuStateStore menuStateStore;
    public final Provider2 menuDelegate;
    public final AnalyticsHandler analyticsHandler;

    public SubtitleMenuState(ActionMenuFactory actionMenuFactory, MenuRenderer menuRenderer, AccountController accountController, EventStream eventStream, PlayerHost playerHost, AccountRepository accountRepository, AppState appState, PlayerEngine playerEngine, HistoryTracker historyTracker, EventBus eventBus, AccountSettings accountSettings, OfflineManager offlineManager, PlaybackQueue playbackQueue, Object menuConfig, Provider2 menuExtrasProvider, MenuOptions menuOptions, ExperimentFlags2 experimentFlags, MenuStateStore menuStateStore, Provider2 menuDelegate, AnalyticsHandler analyticsHandler) {
        this.actionMenuFactory = actionMenuFactory;
        this.menuRenderer = menuRenderer;
        this.accountController = accountController;
        this.eventStream = eventStream;
        this.playerHost = playerHost;
        this.accountRepository = accountRepository;
        this.appState = appState;
        this.playerEngine = playerEngine;
        this.historyTracker = historyTracker;
        this.eventBus = eventBus;
        this.accountSettings = accountSettings;
        this.offlineManager = offlineManager;
        this.playbackQueue = playbackQueue;
        this.menuConfig = menuConfig;
        this.menuExtrasProvider = menuExtrasProvider;
        this.menuOptions = menuOptions;
        this.experimentFlags = experimentFlags;
        this.menuStateStore = menuStateStore;
        this.menuDelegate = menuDelegate;
        this.analyticsHandler = analyticsHandler;
    }

    public Optional track = Optional.empty();
    public SubtitleTrack currentTrack;

    /** Handles a subtitle event for the menu. */
    public void handleEvent(SubtitleEvent event) {
        throw new UnsupportedOperationException("The tree does not show what the subtitle menu does with an event");
    }
}
