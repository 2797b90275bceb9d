package unnamed;

/**
 * The sync component the registry builds over providers (BindingRegistry.createSyncComponent): the context, the sync
 * source and target and the account scope, all unresolved. The dependency graph is the other SyncComponent; nothing
 * in the tree shows which of its streams and services these providers give, so each accessor throws.
 */
public final class ProviderSyncComponent implements SyncComponent {
    private static final String UNKNOWN = "ProviderSyncComponent: which provider gives this is not shown: ";

    public final Provider2 contextProvider;
    public final Provider2 syncSourceProvider;
    public final Provider2 syncTargetProvider;
    public final Provider2 accountScopeProvider;

    public ProviderSyncComponent(Provider2 contextProvider, Provider2 syncSourceProvider, Provider2 syncTargetProvider,
            Provider2 accountScopeProvider, Object unused) {
        this.contextProvider = contextProvider;
        this.syncSourceProvider = syncSourceProvider;
        this.syncTargetProvider = syncTargetProvider;
        this.accountScopeProvider = accountScopeProvider;
    }

    @Override
    public EventStream getSyncSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getSyncSource");
    }

    @Override
    public EventStream getSearchSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getSearchSource");
    }

    @Override
    public EventStream getRequestSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getRequestSource");
    }

    @Override
    public EventStream getDeviceSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getDeviceSource");
    }

    @Override
    public EventStream getUserSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getUserSource");
    }

    @Override
    public EventStream getProfileSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getProfileSource");
    }

    @Override
    public EventStream getHostSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getHostSource");
    }

    @Override
    public EventStream getMergedSource(SourceKey accountSource, SourceKey configSource) {
        throw new UnsupportedOperationException(UNKNOWN + "getMergedSource");
    }

    @Override
    public EventStream getConfigSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getConfigSource");
    }

    @Override
    public EventStream getCacheSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getCacheSource");
    }

    @Override
    public EventStream getTimerSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getTimerSource");
    }

    @Override
    public EventStream getClockSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getClockSource");
    }

    @Override
    public EventStream getStorageSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getStorageSource");
    }

    @Override
    public EventStream getLoggerSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getLoggerSource");
    }

    @Override
    public EventStream getNetworkSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getNetworkSource");
    }

    @Override
    public AppSettings getAppSettings() {
        throw new UnsupportedOperationException(UNKNOWN + "getAppSettings");
    }

    @Override
    public SharedExecutor getSharedExecutor() {
        throw new UnsupportedOperationException(UNKNOWN + "getSharedExecutor");
    }

    @Override
    public Router getRouter() {
        throw new UnsupportedOperationException(UNKNOWN + "getRouter");
    }

    @Override
    public Scheduler getScheduler() {
        throw new UnsupportedOperationException(UNKNOWN + "getScheduler");
    }

    @Override
    public MetricsReporter getMetricsReporter() {
        throw new UnsupportedOperationException(UNKNOWN + "getMetricsReporter");
    }

    @Override
    public EventBundle getSyncBundle() {
        throw new UnsupportedOperationException(UNKNOWN + "getSyncBundle");
    }

    @Override
    public NetworkClient getNetworkClient() {
        throw new UnsupportedOperationException(UNKNOWN + "getNetworkClient");
    }

    @Override
    public SettingsStore getSettingsStore() {
        throw new UnsupportedOperationException(UNKNOWN + "getSettingsStore");
    }

    @Override
    public SessionStore getSessionStore() {
        throw new UnsupportedOperationException(UNKNOWN + "getSessionStore");
    }

    @Override
    public ExecutorSet getExecutorSet() {
        throw new UnsupportedOperationException(UNKNOWN + "getExecutorSet");
    }

    @Override
    public CredentialStore getCredentialStore() {
        throw new UnsupportedOperationException(UNKNOWN + "getCredentialStore");
    }

    @Override
    public CredentialStore getAuthStore() {
        throw new UnsupportedOperationException(UNKNOWN + "getAuthStore");
    }

    @Override
    public InstallSource getInstallSource() {
        throw new UnsupportedOperationException(UNKNOWN + "getInstallSource");
    }

    @Override
    public Dispatcher getDispatcher() {
        throw new UnsupportedOperationException(UNKNOWN + "getDispatcher");
    }

    @Override
    public FeatureConfig getAppSettings2() {
        throw new UnsupportedOperationException(UNKNOWN + "getAppSettings2");
    }

    @Override
    public SharedExecutor getSharedExecutor2() {
        throw new UnsupportedOperationException(UNKNOWN + "getSharedExecutor2");
    }

    @Override
    public SessionManager getSessionManager() {
        throw new UnsupportedOperationException(UNKNOWN + "getSessionManager");
    }

    @Override
    public ClientImpl getClientImpl() {
        throw new UnsupportedOperationException(UNKNOWN + "getClientImpl");
    }

    @Override
    public SchemaRegistry getSchemaRegistry() {
        throw new UnsupportedOperationException(UNKNOWN + "getSchemaRegistry");
    }

    @Override
    public ContentSource getContentResolver() {
        throw new UnsupportedOperationException(UNKNOWN + "getContentResolver");
    }

    @Override
    public SearchIndex selectBackend() {
        throw new UnsupportedOperationException(UNKNOWN + "selectBackend");
    }

    @Override
    public PrimaryBackend getPrimaryBackend() {
        throw new UnsupportedOperationException(UNKNOWN + "getPrimaryBackend");
    }

    @Override
    public SyncEngine getSyncEngine() {
        throw new UnsupportedOperationException(UNKNOWN + "getSyncEngine");
    }

    @Override
    public EventQueue getEventQueue() {
        throw new UnsupportedOperationException(UNKNOWN + "getEventQueue");
    }

    @Override
    public OptionalQueue buildOptionalQueue() {
        throw new UnsupportedOperationException(UNKNOWN + "buildOptionalQueue");
    }

    @Override
    public RemoteStatus getRemoteStatus() {
        throw new UnsupportedOperationException(UNKNOWN + "getRemoteStatus");
    }

    @Override
    public MessageBus getMessageBus() {
        throw new UnsupportedOperationException(UNKNOWN + "getMessageBus");
    }

    @Override
    public EventStream getScope() {
        throw new UnsupportedOperationException(UNKNOWN + "getScope");
    }
}
