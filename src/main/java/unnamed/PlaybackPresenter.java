/*
 * Holds the collaborators of a playback presenter as public fields, filled by one of two
 * constructors that cover separate field groups: one takes eleven arguments and the other thirty.
 * The group the chosen constructor skips stays null, and the no-argument constructor leaves both
 * groups null. The class declares no methods, so nothing here reads the fields.
 */
package unnamed;

public class PlaybackPresenter {

    // Built by the graph with these arguments.
    public PlaybackPresenter() {
    }

    /**
     * The first group, set only by the eleven-argument constructor. sessionWatcher,
     * containerConfig and containerBinding are typed Object, so the compiler cannot tell them
     * apart.
     */
    public AccountController accountController;
    public Object sessionWatcher;
    public Object containerConfig;
    public Object containerBinding;
    public LifecycleTracker lifecycleTracker;
    public PlaybackHolder playbackHolder;
    public DialogSource dialogSource;
    public AccountHolder accountHolder;
    public android.os.Handler handler;
    public EntryPointPresenter entryPointPresenter;
    public Provider2 deferredProvider;

    /**
     * Copies each argument into the first-group field of the same name; the second group's fields
     * stay null.
     */
    public PlaybackPresenter(AccountController accountController, Object sessionWatcher, Object containerConfig, Object containerBinding, LifecycleTracker lifecycleTracker, PlaybackHolder playbackHolder, DialogSource dialogSource, AccountHolder accountHolder, android.os.Handler handler, EntryPointPresenter entryPointPresenter, Provider2 deferredProvider) {
        this.accountController = accountController;
        this.sessionWatcher = sessionWatcher;
        this.containerConfig = containerConfig;
        this.containerBinding = containerBinding;
        this.lifecycleTracker = lifecycleTracker;
        this.playbackHolder = playbackHolder;
        this.dialogSource = dialogSource;
        this.accountHolder = accountHolder;
        this.handler = handler;
        this.entryPointPresenter = entryPointPresenter;
        this.deferredProvider = deferredProvider;
    }

    /**
     * The second group, set only by the thirty-argument constructor; these fields are null on any
     * instance built another way.
     */
    public FragmentActivityBase fragmentActivity;
    public PresenterHost presenter;
    public ControlsModel controlsModel;
    public ClientHolder clientHolder;
    /**
     * Separate from containerBinding in the first group, which is an untyped Object; no
     * constructor sets both.
     */
    public ContainerBinding containerBinding2;
    public ActionDispatcher actionDispatcher;
    public DataSource dataSource;
    public ThemeSettings themeSettings;
    public Provider2 endscreenProvider;
    public OverlayState overlayState;
    public OverlayHost overlayHost;
    /**
     * A ClientDelegate kept apart from the ClientHolder in clientHolder; the thirty-argument
     * constructor supplies both.
     */
    public ClientDelegate clientHolder2;
    public InteractionMonitor interactionMonitor;
    public UserSettings userSettings;
    public Object menuHandler;
    public Provider2 decorProvider;
    /**
     * The two RendererRegistry values share a type, so their constructor arguments can be swapped
     * without a compile error.
     */
    public RendererRegistry primaryRenderer;
    public RendererRegistry secondaryRenderer;
    public HeaderController headerController;
    public ActionSender actionSender;
    public ViewController viewController;
    public TooltipManager tooltipManager;
    public ImageLoader imageLoader;
    public EventSink eventSink;
    public SubscriptionsHolder subscriptions;
    public CastRouter castRouter;
    public FeatureFlags playerFeatureFlags;
    public VideoFlags videoFlags;
    public GeneralExperimentFlags uiExperimentFlags;
    /**
     * Kept only as a reference; nothing in this class submits work to it.
     */
    public java.util.concurrent.Executor backgroundExecutor;

    /**
     * Copies each of the thirty arguments into the second-group field of the same name, leaving
     * the first group null.
     */
    public PlaybackPresenter(FragmentActivityBase fragmentActivity, PresenterHost presenter, ControlsModel controlsModel, ClientHolder clientHolder, ContainerBinding containerBinding2, ActionDispatcher actionDispatcher, DataSource dataSource, ThemeSettings themeSettings, Provider2 endscreenProvider, OverlayState overlayState, OverlayHost overlayHost, ClientDelegate clientHolder2, InteractionMonitor interactionMonitor, UserSettings userSettings, Object menuHandler, Provider2 decorProvider, RendererRegistry primaryRenderer, RendererRegistry secondaryRenderer, HeaderController headerController, ActionSender actionSender, ViewController viewController, TooltipManager tooltipManager, ImageLoader imageLoader, EventSink eventSink, SubscriptionsHolder subscriptions, CastRouter castRouter, FeatureFlags playerFeatureFlags, VideoFlags videoFlags, GeneralExperimentFlags uiExperimentFlags, java.util.concurrent.Executor backgroundExecutor) {
        this.fragmentActivity = fragmentActivity;
        this.presenter = presenter;
        this.controlsModel = controlsModel;
        this.clientHolder = clientHolder;
        this.containerBinding2 = containerBinding2;
        this.actionDispatcher = actionDispatcher;
        this.dataSource = dataSource;
        this.themeSettings = themeSettings;
        this.endscreenProvider = endscreenProvider;
        this.overlayState = overlayState;
        this.overlayHost = overlayHost;
        this.clientHolder2 = clientHolder2;
        this.interactionMonitor = interactionMonitor;
        this.userSettings = userSettings;
        this.menuHandler = menuHandler;
        this.decorProvider = decorProvider;
        this.primaryRenderer = primaryRenderer;
        this.secondaryRenderer = secondaryRenderer;
        this.headerController = headerController;
        this.actionSender = actionSender;
        this.viewController = viewController;
        this.tooltipManager = tooltipManager;
        this.imageLoader = imageLoader;
        this.eventSink = eventSink;
        this.subscriptions = subscriptions;
        this.castRouter = castRouter;
        this.playerFeatureFlags = playerFeatureFlags;
        this.videoFlags = videoFlags;
        this.uiExperimentFlags = uiExperimentFlags;
        this.backgroundExecutor = backgroundExecutor;
    }
}
