package unnamed;

/** Manages the overlays (stickers, text) laid over the edited video. */
public class OverlayManager {
    public final com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout;
    public final LayoutHolder layoutHolder;
    public final ImageCache imageCache;
    public final LayerManager layerManager;
    public final ChannelNav channelNav;
    public final ViewHostState viewHostState;
    public final PhoneState phoneState;
    public final WatchHost watchHost;
    public final MenuState visibilityListener;
    public final OverlayNudge overlayNudge;
    public final OverlayQueue overlayQueue;
    public final OverlayToggle primaryToggle;
    public final OverlayToggle secondaryToggle;
    public final AdsDisplay adsDisplay;
    public final OverlayLayer overlayLayer;
    public final OverlayTimer overlayTimer;
    public final OverlayUpdater overlayUpdater;
    public final InfoController infoController;
    public final MetricsTracker metricsTracker;
    public final ZoneObserver zoneObserver;
    public final TimelineState timelineState;
    public final AdsHandler adsHandler;
    public final ZoneState zoneState;
    public final ZoneTracker zoneTracker;
    public final KeyScheduler keyScheduler;
    public final PlayerExtension playerExtension;
    public final UiEventSource uiEventSource;
    public final OverlayDecorator overlayDecorator;
    public final OverlayMonitor overlayMonitor;
    public final SubtitleMenuState subtitleMenuState;
    public final ReviewSubmitter reviewSubmitter;
    public final ExperimentConfig experimentConfig;
    public final FlagOverrides flagOverrides;
    public final AccountHolder accountHolder;
    public final HintController hintController;
    public final Object playerController;
    public final LayoutRouter layoutRouter;
    public final SyncWorker syncWorker;
    public final SingleComponent overlayComponent;
    public final Object playerHeader;
    public final LocationTracker locationTracker;
    public final MenuQueue menuQueue;
    public final PlayerRouter playerRouter;
    public final Provider2 overlayExtensionProvider;
    public final LazyValue qualityToggleProvider;
    public final LazyValue overlaySessionProvider;
    public final LazyValue stateSourceProvider;

    public OverlayManager(com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout, LayoutHolder layoutHolder, ImageCache imageCache, LayerManager layerManager, ChannelNav channelNav, ViewHostState viewHostState, PhoneState phoneState, WatchHost watchHost, MenuState visibilityListener, OverlayNudge overlayNudge, OverlayQueue overlayQueue, OverlayToggle primaryToggle, OverlayToggle secondaryToggle, AdsDisplay adsDisplay, OverlayLayer overlayLayer, OverlayTimer overlayTimer, OverlayUpdater overlayUpdater, InfoController infoController, MetricsTracker metricsTracker, ZoneObserver zoneObserver, TimelineState timelineState, AdsHandler adsHandler, ZoneState zoneState, ZoneTracker zoneTracker, KeyScheduler keyScheduler, PlayerExtension playerExtension, UiEventSource uiEventSource, OverlayDecorator overlayDecorator, OverlayMonitor overlayMonitor, SubtitleMenuState subtitleMenuState, ReviewSubmitter reviewSubmitter, ExperimentConfig experimentConfig, FlagOverrides flagOverrides, AccountHolder accountHolder, HintController hintController, Object playerController, LayoutRouter layoutRouter, SyncWorker syncWorker, SingleComponent overlayComponent, Object playerHeader, LocationTracker locationTracker, MenuQueue menuQueue, PlayerRouter playerRouter, Provider2 overlayExtensionProvider, LazyValue qualityToggleProvider, LazyValue overlaySessionProvider, LazyValue stateSourceProvider) {
        this.overlaysLayout = overlaysLayout;
        this.layoutHolder = layoutHolder;
        this.imageCache = imageCache;
        this.layerManager = layerManager;
        this.channelNav = channelNav;
        this.viewHostState = viewHostState;
        this.phoneState = phoneState;
        this.watchHost = watchHost;
        this.visibilityListener = visibilityListener;
        this.overlayNudge = overlayNudge;
        this.overlayQueue = overlayQueue;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.adsDisplay = adsDisplay;
        this.overlayLayer = overlayLayer;
        this.overlayTimer = overlayTimer;
        this.overlayUpdater = overlayUpdater;
        this.infoController = infoController;
        this.metricsTracker = metricsTracker;
        this.zoneObserver = zoneObserver;
        this.timelineState = timelineState;
        this.adsHandler = adsHandler;
        this.zoneState = zoneState;
        this.zoneTracker = zoneTracker;
        this.keyScheduler = keyScheduler;
        this.playerExtension = playerExtension;
        this.uiEventSource = uiEventSource;
        this.overlayDecorator = overlayDecorator;
        this.overlayMonitor = overlayMonitor;
        this.subtitleMenuState = subtitleMenuState;
        this.reviewSubmitter = reviewSubmitter;
        this.experimentConfig = experimentConfig;
        this.flagOverrides = flagOverrides;
        this.accountHolder = accountHolder;
        this.hintController = hintController;
        this.playerController = playerController;
        this.layoutRouter = layoutRouter;
        this.syncWorker = syncWorker;
        this.overlayComponent = overlayComponent;
        this.playerHeader = playerHeader;
        this.locationTracker = locationTracker;
        this.menuQueue = menuQueue;
        this.playerRouter = playerRouter;
        this.overlayExtensionProvider = overlayExtensionProvider;
        this.qualityToggleProvider = qualityToggleProvider;
        this.overlaySessionProvider = overlaySessionProvider;
        this.stateSourceProvider = stateSourceProvider;
    }

    /** The overlay mode the editor runs in. */
    public static final int MODE = 0;

    /**
     * Shows a tooltip with the options' text pointing at their anchor: a popup under the anchor
     * (above it when there is no room below), moved down by the offset and dismissed on a touch
     * outside it, on the options' colour when they have one.
     */
    public android.widget.PopupWindow show(TooltipOptions options) {
        android.content.Context context = options.anchor.getContext();
        android.widget.TextView textView = new android.widget.TextView(context);
        textView.setText(options.text);
        if (options.color.isPresent()) {
            textView.setBackgroundColor((Integer) options.color.get());
        }
        android.widget.PopupWindow popup = new android.widget.PopupWindow(textView,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(options.anchor, 0, options.offset);
        return popup;
    }
}
