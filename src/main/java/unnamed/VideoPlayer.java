package unnamed;

import android.app.Activity;
import android.widget.ImageView;

public class VideoPlayer {
    Activity defaultPlayerLike;
    ButtonSource networkEventProvider;
    EntryPointPresenter entryPointClickListener;
    SettingsHolder settingsHolder;
    SoundMapper soundPoiMapMaker;
    ViewMaker viewMaker;
    DataProvider dataRequester;
    WatchState watchState;
    ActionDispatcher secondaryDispatcher;
    NavState carPrefKeys;
    AlarmStatus fragmentTransactionOps;
    ContainerBinding fcsState;
    EventRelay eventRelay;
    ImageView undoButton;
    ImageView redoButton;
    UrlDispatcher urlDispatcher;
    OverlayLoader oyhState;
    TimeSource clock;
    FlagOverrides overrides;
    ExperimentConfig experimentConfig;
    AccountManagerBridge innerAccountManager;
    SettingsHandler settingsHandler;
    ScreenTracker laterRegistryFactory;
    QueuePresenter queueController;
    OverlayHost maaOverlayHost;
    WorkScheduler scheduler;
    IconResourceSource iconResourceSource;
    ImageCache imageCache;

    public VideoPlayer(Activity defaultPlayerLike, ButtonSource networkEventProvider, EntryPointPresenter entryPointClickListener, SettingsHolder settingsHolder, SoundMapper soundPoiMapMaker, ViewMaker viewMaker, DataProvider dataRequester, WatchState watchState, ActionDispatcher secondaryDispatcher, NavState carPrefKeys, AlarmStatus fragmentTransactionOps, ContainerBinding fcsState, EventRelay eventRelay, ImageView undoButton, ImageView redoButton, UrlDispatcher urlDispatcher, OverlayLoader oyhState, TimeSource clock, FlagOverrides overrides, ExperimentConfig experimentConfig, AccountManagerBridge innerAccountManager, SettingsHandler settingsHandler, ScreenTracker laterRegistryFactory, QueuePresenter queueController, OverlayHost maaOverlayHost, WorkScheduler scheduler, IconResourceSource iconResourceSource, ImageCache imageCache) {
        this.defaultPlayerLike = defaultPlayerLike;
        this.networkEventProvider = networkEventProvider;
        this.entryPointClickListener = entryPointClickListener;
        this.settingsHolder = settingsHolder;
        this.soundPoiMapMaker = soundPoiMapMaker;
        this.viewMaker = viewMaker;
        this.dataRequester = dataRequester;
        this.watchState = watchState;
        this.secondaryDispatcher = secondaryDispatcher;
        this.carPrefKeys = carPrefKeys;
        this.fragmentTransactionOps = fragmentTransactionOps;
        this.fcsState = fcsState;
        this.eventRelay = eventRelay;
        this.undoButton = undoButton;
        this.redoButton = redoButton;
        this.urlDispatcher = urlDispatcher;
        this.oyhState = oyhState;
        this.clock = clock;
        this.overrides = overrides;
        this.experimentConfig = experimentConfig;
        this.innerAccountManager = innerAccountManager;
        this.settingsHandler = settingsHandler;
        this.laterRegistryFactory = laterRegistryFactory;
        this.queueController = queueController;
        this.maaOverlayHost = maaOverlayHost;
        this.scheduler = scheduler;
        this.iconResourceSource = iconResourceSource;
        this.imageCache = imageCache;
    }

    /** A player made by a subclass (the trim screen's preview player, CacheKeys), none of the fields above set. */
    protected VideoPlayer() {
    }

    private volatile boolean released;

    /** Ends playback for good; the player takes no more work after it. */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
