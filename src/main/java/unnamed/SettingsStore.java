package unnamed;

import android.content.Context;
import j$.util.Optional;
import android.app.Notification;
import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SettingsStore extends ChannelTriple {
    public Context context;
    public AccountSettings accountSettings;
    public Provider2 settingsSource;

    /** The account form (case 76): the app context, the account settings and the settings source, resolved on use. */
    public SettingsStore(Context context, AccountSettings accountSettings, Provider2 settingsSource) {
        this.context = context;
        this.accountSettings = accountSettings;
        this.settingsSource = settingsSource;
    }

    public Provider2 storeProvider;
    public ResourceManager resourceManager;

    /** The activity graph's form (SwitchProvider3 case 507): the context, the store provider (resolved on use) and the resource manager. */
    public SettingsStore(Context context, Provider2 storeProvider, ResourceManager resourceManager) {
        this.context = context;
        this.storeProvider = storeProvider;
        this.resourceManager = resourceManager;
    }

    public ViewBinder viewBinder;
    public Optional panelOptions;
    public PanelState primaryPanelState;
    public PanelState secondaryPanelState;
    public AccountObserver primaryAccountObserver;
    public AccountObserver secondaryAccountObserver;

    /** The panel form (case 78): the view binder, panel options, the two panel states and the two account observers. */
    public SettingsStore(ViewBinder viewBinder, Optional panelOptions, PanelState primaryPanelState, PanelState secondaryPanelState, AccountObserver primaryAccountObserver, AccountObserver secondaryAccountObserver) {
        this.viewBinder = viewBinder;
        this.panelOptions = panelOptions;
        this.primaryPanelState = primaryPanelState;
        this.secondaryPanelState = secondaryPanelState;
        this.primaryAccountObserver = primaryAccountObserver;
        this.secondaryAccountObserver = secondaryAccountObserver;
    }

    public FeatureGate featureGate;
    public PivotBarRegistry pivotBarRegistry;

    /**
     * The key a pane is known by, empty when it has none (ValueTransformer case 3 pairs it with the
     * section's index as an entry key; inferred from that use).
     */
    public Optional resolvePane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        return Optional.ofNullable(pane.getKey());
    }

    /** The activity graph's empty form (SwitchProvider3 case 1035): nothing set; the arrays only pick it. */
    public SettingsStore(byte[] unused0, byte[] unused1) {
    }

    /** The player config provider of the activity graph's player form (SwitchProvider3 case 1048); null in the other forms. */
    public Provider2 playerConfigProvider;

    /** The activity graph's player form: the app context, the flag overrides and the player config provider, resolved on use. */
    public SettingsStore(Context context, FlagOverrides flagOverrides, Provider2 playerConfigProvider) {
        this.context = context;
        this.flagOverrides = flagOverrides;
        this.playerConfigProvider = playerConfigProvider;
    }

    /** The pivot bar form (case 268): the feature gate and the pivot bar registry. */
    public SettingsStore(FeatureGate featureGate, PivotBarRegistry pivotBarRegistry) {
        this.featureGate = featureGate;
        this.pivotBarRegistry = pivotBarRegistry;
    }

    /** The notifications shown, by tag and id. */
    private final Map<Pair, Notification> notifications = new ConcurrentHashMap<>();

    private final Map<String, ValueSubject> subjects = new ConcurrentHashMap<>();

    private Object current;

    private SettingsEditor edit;

    private Object miniplayerState;

    private int mode;

    private ThemeMode savedTheme;

    private Object settingsKey;

    private ThemeMode systemTheme;

    private Object themeMode;

    private boolean offlineEnabled;

    private ListenableFuture load;

    private UserSettings snapshot;

    public SettingsStore() {
    }

    public Object activityProvider;

    public Object extendedFlags;

    public Object routes;

    public Object source;

    public Object value;

    public SettingsStore(Object a0, Object a1, Object a2, short[] a3) {
    }

    public SettingsStore(Object a0, Object a1, Object a2, boolean[] a3) {
    }

    /** SwitchProvider3 case 460's form (playback state, system context, settings keys); like the two forms above it keeps none of its parts. */
    public SettingsStore(Object a0, Object a1, Object a2, char[] a3) {
    }

    public SettingsStore(LazyProvider a0, LazyProvider a1, LazyProvider a2, byte[] a3, char[] a4) {
    }

    /** The store this one wraps and the config holder it wraps it with (SwitchProvider case 118); null in other forms. */
    public SettingsStore baseStore;
    public ConfigHolder baseConfigHolder;

    public SettingsStore(SettingsStore a0, ConfigHolder a1) {
        this.baseStore = a0;
        this.baseConfigHolder = a1;
    }

    /** What the player graph builds its stores from (SwitchSupplier cases 74, 129 and 139); null in other forms. */
    public PreviewSettings previewSettings;
    public PlayerSettings playerSettings;
    public StorageClient storageClient;
    public FlagOverrides flagOverrides;
    public SettingsStore actionSettings;
    public CacheDirectory cacheDirectory;

    /** The player graph's preview form (SwitchSupplier case 74). */
    public SettingsStore(PreviewSettings previewSettings) {
        this.previewSettings = previewSettings;
    }

    /** The player graph's per-call form (SwitchSupplier case 129). */
    public SettingsStore(PlayerSettings playerSettings, StorageClient storageClient, FlagOverrides flagOverrides) {
        this.playerSettings = playerSettings;
        this.storageClient = storageClient;
        this.flagOverrides = flagOverrides;
    }

    /** The player graph's action form (SwitchSupplier case 139): the action settings over a cache directory. */
    public SettingsStore(SettingsStore actionSettings, CacheDirectory cacheDirectory) {
        this.actionSettings = actionSettings;
        this.cacheDirectory = cacheDirectory;
    }

    /** What ComponentSwitchProvider builds its stores from (bindings 67, 106 and 110); null in other forms. */
    public CrashMonitor crashMonitor;
    public StreamStore streamStore;
    public ApiProvider apiProvider;
    public SettingsStore baseSettings;
    public NetworkHelper networkHelper;

    /** ComponentSwitchProvider's crash form (binding 67). */
    public SettingsStore(CrashMonitor crashMonitor) {
        this.crashMonitor = crashMonitor;
    }

    /** ComponentSwitchProvider's stream form (binding 106): the stream store, the api and the flag overrides. */
    public SettingsStore(StreamStore streamStore, ApiProvider apiProvider, FlagOverrides flagOverrides) {
        this.streamStore = streamStore;
        this.apiProvider = apiProvider;
        this.flagOverrides = flagOverrides;
    }

    /** ComponentSwitchProvider's network form (binding 110): the base settings over a network helper. */
    public SettingsStore(SettingsStore baseSettings, NetworkHelper networkHelper) {
        this.baseSettings = baseSettings;
        this.networkHelper = networkHelper;
    }

    // The registry's forms (BindingRegistry's triples and client factory); null in the other forms.
    public bjvl clockProvider;
    public AdRequestParams adRequestParams;
    public SettingsStore playlistSettings;
    public AccountScope accountScope;
    public BrowseStore browseStore;
    public Clock2 clock2;
    public Provider2 channelSource;
    public Provider2 channelDelegate;
    public Optional channelOptions;
    public LazyProvider firstSource;
    public LazyProvider secondSource;
    public LazyProvider extraSource;

    /** The client factory form (createClientFactory): the clock unresolved, the ad request params, the playlist triple. */
    public SettingsStore(bjvl clockProvider, AdRequestParams adRequestParams, SettingsStore playlistSettings) {
        this.clockProvider = clockProvider;
        this.adRequestParams = adRequestParams;
        this.playlistSettings = playlistSettings;
    }

    /** The triple component form (createTripleComponent): the settings source, resolved on use. */
    public SettingsStore(Provider2 settingsSource) {
        this.settingsSource = settingsSource;
    }

    /** The recent-search triple form (createRecentSearchTriple): three lazy sources. */
    public SettingsStore(LazyProvider firstSource, LazyProvider secondSource, LazyProvider extraSource, byte[] unused, short[] unused2) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.extraSource = extraSource;
    }

    /** The playlist triple form (createPlaylistTriple): the account scope, the browse store and the clock. */
    public SettingsStore(AccountScope accountScope, BrowseStore browseStore, Clock2 clock2) {
        this.accountScope = accountScope;
        this.browseStore = browseStore;
        this.clock2 = clock2;
    }

    /** The channel triple form (createChannelTriple): the channel source and delegate, their options, the scope. */
    public SettingsStore(Provider2 channelSource, Provider2 channelDelegate, Optional channelOptions, AccountScope accountScope) {
        this.channelSource = channelSource;
        this.channelDelegate = channelDelegate;
        this.channelOptions = channelOptions;
        this.accountScope = accountScope;
    }

    /** A store reading source, throttled as config says. */
    public SettingsStore(LazyProvider source, AdSignalsConfig config) {
        this.source = source;
        this.value = config;
    }

    public Set<Pair> activeKeys() {
        return notifications.keySet();
    }

    public void clear() {
        notifications.clear();
    }

    public Object current() {
        return current;
    }

    public SettingsEditor edit() {
        return edit;
    }

    public Object getMiniplayerState() {
        return miniplayerState;
    }

    public int getMode() {
        return mode;
    }

    public ThemeMode getSavedTheme() {
        return savedTheme;
    }

    public Object getSettingsKey() {
        return settingsKey;
    }

    /** The theme the system is in (DispatchRunnable2 case 19 compares it with ThemeMode.DARK). */
    public ThemeMode getSystemTheme() {
        return systemTheme;
    }

    public Object getThemeMode() {
        return themeMode;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    public ListenableFuture load() {
        return load;
    }

    /** The values of key a0, the latest first to each subscriber. */
    public ValueSubject observe(String a0) {
        return subjects.computeIfAbsent(a0, key -> new ValueSubject());
    }

    public UserSettings snapshot() {
        return snapshot;
    }

    /** Shows a2 under tag a0 (null for none) and id a1, replacing what was shown there. */
    public void update(Object a0, int a1, Notification a2) {
        notifications.put(new Pair(a0 == null ? "" : a0, a1), a2);
    }

    /** The store's records at endpoint (they live in the endpoint itself). */
    public SqliteEndpoint forEndpoint(SqliteEndpoint endpoint) {
        return endpoint;
    }

    // The app graph's forms (SwitchProvider cases 113 and 66); null in other forms.
    public Fetcher fetcher;
    public ThemeProvider themeProvider;
    public LastCrashCheckerState crashCheckerState;

    /** The content loader's store (SwitchProvider case 113): the fetcher, the theme provider and the flag overrides. */
    public SettingsStore(Fetcher fetcher, ThemeProvider themeProvider, FlagOverrides flagOverrides) {
        this.fetcher = fetcher;
        this.themeProvider = themeProvider;
        this.flagOverrides = flagOverrides;
    }

    /** The store built from the crash checker state alone (SwitchProvider case 66). */
    public SettingsStore(LastCrashCheckerState crashCheckerState) {
        this.crashCheckerState = crashCheckerState;
    }

    // The app graph's offline forms (SwitchingProvider2 cases 67 and 106); null in other forms.
    public PrefetchScheduler prefetchScheduler;
    public SessionStore sessionStore;
    public AccountRegistry accountRegistry;

    /** The store over the prefetch scheduler (SwitchingProvider2 case 67). */
    public SettingsStore(PrefetchScheduler prefetchScheduler) {
        this.prefetchScheduler = prefetchScheduler;
    }

    /** The store of the task queue (SwitchingProvider2 case 106): the session store, account registry and flag overrides. */
    public SettingsStore(SessionStore sessionStore, AccountRegistry accountRegistry, FlagOverrides flagOverrides) {
        this.sessionStore = sessionStore;
        this.accountRegistry = accountRegistry;
        this.flagOverrides = flagOverrides;
    }
}
