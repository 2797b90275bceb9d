package unnamed;

/** The navigation controller the activity graph builds; keeps what it is built with. */
public class NavigationController {
    /** Gives the SearchComponent whose cache the searches made here are kept in (DispatchingConsumer kind 3). */
    public arnn searchProvider;
    /** The flags that decide how its panes come back. */
    public ExperimentFlags flags;

    /** Shows the pane descriptor names on top of the flow (DispatchingConsumer kind 4 restores a back stack with it). */
    public void push(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor descriptor) {
        // The tree shows only the restore that calls this, not how the flow shows a pane.
        throw new UnsupportedOperationException("NavigationController.push: how a pane is shown is not in the tree");
    }

    public final Object viewBinder;
    public final Object itemManager;
    public final Object activity;
    public final Object observerGroup;
    public final Object pageViewModel;
    public final Object menuHistory;
    public final Object get;
    public final Object navigationOptionsProvider;
    public final Object navigationCommandsProvider;
    public final Object popupControllerProvider;
    public final Object panelOptionsProvider;
    public final Object navigationExtrasProvider;
    public final Object connectionStateProvider;
    public final Object navigationCallbackProvider;
    public final Object subscriptionsHolderProvider;

    public NavigationController(Object viewBinder, Object itemManager, Object activity, Object observerGroup, Object pageViewModel, Object menuHistory, Object get, Object navigationOptionsProvider, Object navigationCommandsProvider, Object popupControllerProvider, Object panelOptionsProvider, Object navigationExtrasProvider, Object connectionStateProvider, Object navigationCallbackProvider, Object subscriptionsHolderProvider) {
        this.viewBinder = viewBinder;
        this.itemManager = itemManager;
        this.activity = activity;
        this.observerGroup = observerGroup;
        this.pageViewModel = pageViewModel;
        this.menuHistory = menuHistory;
        this.get = get;
        this.navigationOptionsProvider = navigationOptionsProvider;
        this.navigationCommandsProvider = navigationCommandsProvider;
        this.popupControllerProvider = popupControllerProvider;
        this.panelOptionsProvider = panelOptionsProvider;
        this.navigationExtrasProvider = navigationExtrasProvider;
        this.connectionStateProvider = connectionStateProvider;
        this.navigationCallbackProvider = navigationCallbackProvider;
        this.subscriptionsHolderProvider = subscriptionsHolderProvider;
    }

    // The activity graph's form (SwitchProvider3 case 1090): the scheduler, the media and view state, the navigation
    // state and player environment providers, the navigation flags, the flag set, the navigation listener provider,
    // the UI settings and the navigation options provider; null in the other form.
    public Scheduler scheduler;
    public MediaState mediaState;
    public ViewState viewState;
    public Provider2 navigationStateProvider;
    public Provider2 playerEnvProvider;
    public GeneralExperimentFlags navigationFlags;
    public FlagSet flagSet;
    public Provider2 navigationListenerProvider;
    public UiSettings uiSettings;

    public NavigationController(Scheduler scheduler, MediaState mediaState, ViewState viewState, Provider2 navigationStateProvider,
            Provider2 playerEnvProvider, GeneralExperimentFlags navigationFlags, FlagSet flagSet, Provider2 navigationListenerProvider,
            UiSettings uiSettings, Provider2 navigationOptionsProvider) {
        this(null, null, null, null, null, null, null, navigationOptionsProvider, null, null, null, null, null, null, null);
        this.scheduler = scheduler;
        this.mediaState = mediaState;
        this.viewState = viewState;
        this.navigationStateProvider = navigationStateProvider;
        this.playerEnvProvider = playerEnvProvider;
        this.navigationFlags = navigationFlags;
        this.flagSet = flagSet;
        this.navigationListenerProvider = navigationListenerProvider;
        this.uiSettings = uiSettings;
    }
}
