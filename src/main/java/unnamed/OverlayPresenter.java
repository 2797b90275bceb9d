/*
 * Each of the three argument-taking constructors fills only its own group of fields. An instance
 * built by one has null in every field the other two set, and the no-argument constructor sets
 * none of them. Nothing in the class records which group is present, so code reading a field must
 * know how the instance was built. Only the two event streams are set for every instance, since
 * they come from field initialisers.
 */
package unnamed;

/**
 * Presents an overlay over the player for its owner. Its shown state goes out on primaryEvents;
 * secondaryEvents carries what the overlay's content reports.
 */
public class OverlayPresenter {
    /**
     * Field initialisers run before any constructor body, so every constructor, including the
     * empty one, gets this stream built from Boolean.FALSE.
     */
    public final bmdv primaryEvents = bmdv.aY(Boolean.FALSE);
    /**
     * Unlike primaryEvents, this stream is built with no starting value.
     */
    public final bmdv secondaryEvents = new bmdv();
    /**
     * No constructor assigns owner, so it stays null until a caller sets it.
     */
    public Object owner;

    /**
     * Sends TRUE even when the overlay is already shown. Repeated calls send the same value again.
     */
    public void show() {
        primaryEvents.pt(Boolean.TRUE);
    }

    public void hide() {
        primaryEvents.pt(Boolean.FALSE);
    }

    // Built by the graph with these arguments.
    public OverlayPresenter() {
    }

    /**
     * The fields from here to experimentFlags are set only by the eighteen-argument constructor
     * below.
     */
    public SettingsStore settingsStore;
    public WorkScheduler workScheduler;
    public MediaLoader mediaLoader;
    public PlayerStateSource playerStateSource;
    public LinkHandler linkHandler;
    public StoreProvider storeProvider;
    public OverlayTracker overlayTracker;
    public OverlayNotifier overlayNotifier;
    public LazyValue appComponent;
    public OverlayPolicy overlayPolicy;
    public LazyValue overlayExtras;
    /**
     * plugins, listeners and filters are raw Sets with no element type, so the compiler checks
     * nothing put in or taken out. The constructor keeps the caller's own set, not a copy.
     */
    public java.util.Set plugins;
    public LazyValue overlayAnimation;
    public java.util.Set listeners;
    public java.util.Set filters;
    public LazyValue overlayLayout;
    public LazyValue overlayTheme;
    public ExperimentFlags experimentFlags;

    /**
     * This constructor takes three raw Set parameters and five LazyValue parameters. Arguments of
     * the same type given in the wrong order compile silently.
     */
    public OverlayPresenter(SettingsStore settingsStore, WorkScheduler workScheduler, MediaLoader mediaLoader, PlayerStateSource playerStateSource, LinkHandler linkHandler, StoreProvider storeProvider, OverlayTracker overlayTracker, OverlayNotifier overlayNotifier, LazyValue appComponent, OverlayPolicy overlayPolicy, LazyValue overlayExtras, java.util.Set plugins, LazyValue overlayAnimation, java.util.Set listeners, java.util.Set filters, LazyValue overlayLayout, LazyValue overlayTheme, ExperimentFlags experimentFlags) {
        this.settingsStore = settingsStore;
        this.workScheduler = workScheduler;
        this.mediaLoader = mediaLoader;
        this.playerStateSource = playerStateSource;
        this.linkHandler = linkHandler;
        this.storeProvider = storeProvider;
        this.overlayTracker = overlayTracker;
        this.overlayNotifier = overlayNotifier;
        this.appComponent = appComponent;
        this.overlayPolicy = overlayPolicy;
        this.overlayExtras = overlayExtras;
        this.plugins = plugins;
        this.overlayAnimation = overlayAnimation;
        this.listeners = listeners;
        this.filters = filters;
        this.overlayLayout = overlayLayout;
        this.overlayTheme = overlayTheme;
        this.experimentFlags = experimentFlags;
    }

    /**
     * The fields from here to playbackToggle are set only by the seven-argument constructor.
     */
    public android.content.Context activity;
    public ThemeResolver themeResolver;
    /**
     * panelFactory is typed Object while panelFactory2 is a PanelFactory. Each comes from its own
     * argument.
     */
    public Object panelFactory;
    public PanelFactory panelFactory2;
    public OverlayPositioner overlayPositioner;
    public GeneralExperimentFlags uiExperimentFlags;
    public ToggleComponent playbackToggle;

    public OverlayPresenter(android.content.Context activity, ThemeResolver themeResolver, Object panelFactory, PanelFactory panelFactory2, OverlayPositioner overlayPositioner, GeneralExperimentFlags uiExperimentFlags, ToggleComponent playbackToggle) {
        this.activity = activity;
        this.themeResolver = themeResolver;
        this.panelFactory = panelFactory;
        this.panelFactory2 = panelFactory2;
        this.overlayPositioner = overlayPositioner;
        this.uiExperimentFlags = uiExperimentFlags;
        this.playbackToggle = playbackToggle;
    }

    /**
     * These fields are set only by the five-argument constructor. Context and activity are
     * separate fields, so which one holds a Context depends on the constructor used.
     */
    public android.content.Context context;
    public ActionDispatcher actionDispatcher;
    public EventBus eventBus;
    public Provider2 overlayProvider;
    public ComposedProvider composedProvider;

    public OverlayPresenter(android.content.Context context, ActionDispatcher actionDispatcher, EventBus eventBus, Provider2 overlayProvider, ComposedProvider composedProvider) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.eventBus = eventBus;
        this.overlayProvider = overlayProvider;
        this.composedProvider = composedProvider;
    }
}
