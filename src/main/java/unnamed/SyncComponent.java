/*
 * Declares the accessors a dependency graph implements to hand out its event streams, stores,
 * executors and backends. Callers fetch each object through its method instead of building it, and
 * most accessors take no arguments and return one bound object.
 */
package unnamed;

/** What the sync graph provides: its event sources, stores and backends. */
public interface SyncComponent {
    EventStream getSyncSource();

    EventStream getSearchSource();

    EventStream getRequestSource();

    EventStream getDeviceSource();

    EventStream getUserSource();

    EventStream getProfileSource();

    EventStream getHostSource();

    /**
     * The only accessor that takes arguments: two source keys, one for the account and one for the
     * config, which decide the stream it returns.
     */
    EventStream getMergedSource(SourceKey accountSource, SourceKey configSource);

    EventStream getConfigSource();

    EventStream getCacheSource();

    EventStream getTimerSource();

    EventStream getClockSource();

    EventStream getStorageSource();

    EventStream getLoggerSource();

    EventStream getNetworkSource();

    AppSettings getAppSettings();

    SharedExecutor getSharedExecutor();

    Router getRouter();

    Scheduler getScheduler();

    MetricsReporter getMetricsReporter();

    EventBundle getSyncBundle();

    NetworkClient getNetworkClient();

    SettingsStore getSettingsStore();

    SessionStore getSessionStore();

    ExecutorSet getExecutorSet();

    CredentialStore getCredentialStore();

    /**
     * Returns the same type as getCredentialStore, so callers pick between the two bindings only
     * by method name.
     */
    CredentialStore getAuthStore();

    InstallSource getInstallSource();

    Dispatcher getDispatcher();

    FeatureConfig getAppSettings2();

    SharedExecutor getSharedExecutor2();

    SessionManager getSessionManager();

    ClientImpl getClientImpl();

    SchemaRegistry getSchemaRegistry();

    ContentSource getContentResolver();

    SearchIndex selectBackend();

    PrimaryBackend getPrimaryBackend();

    SyncEngine getSyncEngine();

    EventQueue getEventQueue();

    OptionalQueue buildOptionalQueue();

    RemoteStatus getRemoteStatus();

    MessageBus getMessageBus();

    EventStream getScope();
}
