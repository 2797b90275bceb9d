package unnamed;

public class ProfileComponent {
    private Object current;

    private Object profile;

    private int labelMode;

    private boolean primaryEnabled;

    private boolean secondaryEnabled;

    public Object defaultListener;

    public Object entries;

    public AppEventBus eventBus;

    public Object profileListener;

    public Object releasables;

    public Object service;

    public ProfileComponent() {
    }

    /** The form BindingProvider builds (case 94): five providers, unresolved, and four empty slots. */
    public Provider2 clientFlagsProvider;
    public Provider2 sharedPrefsProvider;
    public Provider2 shareProvider;
    public Provider2 contentProvider;
    public Provider2 applicationProvider;

    public ProfileComponent(Provider2 clientFlagsProvider, Provider2 sharedPrefsProvider, Provider2 shareProvider,
            Provider2 contentProvider, Provider2 applicationProvider, Object unused0, Object unused1, Object unused2, Object unused3) {
        this.clientFlagsProvider = clientFlagsProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.shareProvider = shareProvider;
        this.contentProvider = contentProvider;
        this.applicationProvider = applicationProvider;
    }

    // BindingRegistry's forms; null in the other forms.
    public SessionState sessionState;
    public AccountContext accountContext;
    public ExperimentFlags2 experimentFlags2;
    public GeneralExperimentFlags generalExperimentFlags;
    public Provider2 accountProvider;
    public ExperimentComponent experimentComponent;
    public java.util.concurrent.Executor executor;
    public Clock2 clock2;
    public FlagOverrides flagOverrides;
    public FeatureFlags featureFlags;
    /** The five lazy sources of the registry's ad and account-holder forms, in the order given. */
    public LazyProvider[] lazySources;

    /** The profile form (BindingRegistry.createProfileComponent): the account provider goes in unresolved. */
    public ProfileComponent(SessionState sessionState, AccountContext accountContext, ExperimentFlags2 experimentFlags2,
            GeneralExperimentFlags generalExperimentFlags, Provider2 accountProvider) {
        this.sessionState = sessionState;
        this.accountContext = accountContext;
        this.experimentFlags2 = experimentFlags2;
        this.generalExperimentFlags = generalExperimentFlags;
        this.accountProvider = accountProvider;
    }

    /** The experiment form (BindingRegistry.createExperimentComponent). */
    public ProfileComponent(ExperimentComponent experimentComponent, java.util.concurrent.Executor executor, Clock2 clock2,
            FlagOverrides flagOverrides, FeatureFlags featureFlags) {
        this.experimentComponent = experimentComponent;
        this.executor = executor;
        this.clock2 = clock2;
        this.flagOverrides = flagOverrides;
        this.featureFlags = featureFlags;
    }

    // The singleton graph's alerts form (SwitchingProvider case 762); null in the other forms.
    public android.content.SharedPreferences preferences;
    public FlagStream flagStream;
    public AlertManager alertManager;
    public LoggerHolder loggerHolder;

    /** The singleton graph's alerts form: the preferences, flag stream, alert manager and logger holder. */
    public ProfileComponent(android.content.SharedPreferences preferences, FlagStream flagStream, AlertManager alertManager, LoggerHolder loggerHolder) {
        this.preferences = preferences;
        this.flagStream = flagStream;
        this.alertManager = alertManager;
        this.loggerHolder = loggerHolder;
    }

    /** The parts of ComponentSwitchProvider's forms (bindings 82 and 88), in the order given; null in the other forms. */
    public Object[] switchParts;

    /** ComponentSwitchProvider's handler form (binding 82): the event router, list provider, event bus, handlers and listeners. */
    public ProfileComponent(EventBusRouter eventRouter, ListProvider listProvider, EventBus eventBus,
            java.util.Set handlers, java.util.Set listeners) {
        this.switchParts = new Object[] {eventRouter, listProvider, eventBus, handlers, listeners};
    }

    /** ComponentSwitchProvider's sign-in form (binding 88): sign-in, composed provider, network helper, api and state. */
    public ProfileComponent(SignInProvider signInProvider, ComposedProvider composedProvider, NetworkHelper networkHelper,
            ApiProvider apiProvider, StateHolder stateHolder) {
        this.switchParts = new Object[] {signInProvider, composedProvider, networkHelper, apiProvider, stateHolder};
    }

    /** The ad form (BindingRegistry.createAdComponent): five lazy sources. */
    public ProfileComponent(LazyProvider first, LazyProvider second, LazyProvider third, LazyProvider fourth,
            LazyProvider fifth, byte[] unused0, byte[] unused1) {
        this.lazySources = new LazyProvider[] {first, second, third, fourth, fifth};
    }

    /** The account-holder form (BindingRegistry.createYoutubeProdContainer): five lazy sources. */
    public ProfileComponent(LazyProvider first, LazyProvider second, LazyProvider third, LazyProvider fourth,
            LazyProvider fifth, byte[] unused0, byte[] unused1, char[] unused2) {
        this.lazySources = new LazyProvider[] {first, second, third, fourth, fifth};
    }

    public TouchTracker createTouchTracker(int a0) {
        throw new UnsupportedOperationException("the tree does not show this part of the profile component");
    }

    public Object current() {
        return current;
    }

    public SingleResult getSettings() {
        throw new UnsupportedOperationException("the tree does not show this part of the profile component");
    }

    public bkyx hasManualDownloads(String a0) {
        throw new UnsupportedOperationException("the tree does not show this part of the profile component");
    }

    public bkyx loadOfflineVideo(String a0) {
        throw new UnsupportedOperationException("the tree does not show this part of the profile component");
    }

    public void onLockEngaged() {
        throw new UnsupportedOperationException("the tree does not show this part of the profile component");
    }

    public void onUnlocked() {
        throw new UnsupportedOperationException("the tree does not show this part of the profile component");
    }

    public Object profile() {
        return profile;
    }

    public void resetUi() {
        throw new UnsupportedOperationException("the tree does not show this part of the profile component");
    }

    public void setLabelMode(int a0) {
        this.labelMode = a0;
    }

    public void setMenuItemToggled(String a0, Boolean a1) {
        throw new UnsupportedOperationException("the tree does not show this part of the profile component");
    }

    private final java.util.Map<String, String> menuItemSubtitles = new java.util.HashMap<>();

    /** Sets the subtitle of the menu item with this id (null clears it). */
    public void setMenuItemSubtitle(String itemId, String subtitle) {
        if (subtitle == null) {
            menuItemSubtitles.remove(itemId);
        } else {
            menuItemSubtitles.put(itemId, subtitle);
        }
    }

    /** The subtitle set for the menu item with this id; null when none is. */
    public String getMenuItemSubtitle(String itemId) {
        return menuItemSubtitles.get(itemId);
    }

    public void setPrimaryEnabled(boolean a0) {
        this.primaryEnabled = a0;
    }

    public void setSecondaryEnabled(boolean a0) {
        this.secondaryEnabled = a0;
    }

    /** Runs request on executor; the future gives its response (ChainedCallback kinds 6, 8 and 12). */
    public com.google.common.util.concurrent.ListenableFuture run(Request request, java.util.concurrent.Executor executor) {
        // The first commit shows only the request and executor, not how a profile runs it.
        throw new UnsupportedOperationException("ProfileComponent.run: the request's handling is not shown in the tree");
    }

    // The app graph's forms (SwitchProvider cases 85 and 91); null in other forms.
    public CommandRouter commandRouter;
    public GroupResolver groupResolver;
    public EventBus appEventBus;
    public java.util.Set profileListeners;
    public java.util.Set profileObservers;
    public ThrottleRegistry throttleRegistry;
    public ComposedProvider composedProvider;
    public ConfigHolder configHolder;
    public ThemeProvider themeProvider;
    public ConfigRoot configRoot;

    /** The listeners' form (case 85): command router, group resolver, event bus and the two listener sets. */
    public ProfileComponent(CommandRouter commandRouter, GroupResolver groupResolver, EventBus eventBus, java.util.Set profileListeners,
            java.util.Set profileObservers) {
        this.commandRouter = commandRouter;
        this.groupResolver = groupResolver;
        this.appEventBus = eventBus;
        this.profileListeners = profileListeners;
        this.profileObservers = profileObservers;
    }

    /** The registered form (case 91): throttle registry, composed provider, config holder, theme provider and config. */
    public ProfileComponent(ThrottleRegistry throttleRegistry, ComposedProvider composedProvider, ConfigHolder configHolder,
            ThemeProvider themeProvider, ConfigRoot configRoot) {
        this.throttleRegistry = throttleRegistry;
        this.composedProvider = composedProvider;
        this.configHolder = configHolder;
        this.themeProvider = themeProvider;
        this.configRoot = configRoot;
    }

    /** The activity graph's forms (SwitchProvider3 case 420): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    /** Case 1018's form: the time source, the logger, the async service, the profile context provider (unresolved) and the flags. */
    public ProfileComponent(TimeSource timeSource, InteractionLogger logger, AsyncService asyncService, Provider2 profileContextProvider,
            ExperimentFlags experimentFlags) {
        this.activityGraphParts = new Object[] {timeSource, logger, asyncService, profileContextProvider, experimentFlags};
    }

    public ProfileComponent(Provider2 profileSettingsProvider, GeneralExperimentFlags generalExperimentFlags, Provider2 playerComponentProvider, Provider2 profileStoreProvider, Provider2 executorProvider) {
        this.activityGraphParts = new Object[] {profileSettingsProvider, generalExperimentFlags, playerComponentProvider, profileStoreProvider, executorProvider};
    }
}
