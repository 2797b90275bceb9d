/*
 * Holds twenty-four constructor arguments in package-private final fields and has no methods.
 * Twenty-three of them are Provider2, and the third, arg2, is a plain Object. Construction only
 * stores them: no provider is called, so nothing they supply is obtained while the object is
 * built.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class NetworkStackFactory {
    final Provider2 requestContextProvider;
    final Provider2 httpEngineProvider;
    /**
     * The only field not typed Provider2; a reader must cast it.
     */
    final Object arg2;
    final Provider2 httpClientProvider;
    /**
     * clientFlagsProvider and flagsProvider are separate fields of the same type, told apart only
     * by their constructor positions, fifth and twentieth.
     */
    final Provider2 clientFlagsProvider;
    final Provider2 transferDependenciesProvider;
    final Provider2 transportProvider;
    final Provider2 requestQueueProvider;
    final Provider2 settingsSnapshotProvider;
    final Provider2 authTokenProvider;
    final Provider2 clockProvider;
    final Provider2 channelStateProvider;
    final Provider2 accountSettingsProvider;
    final Provider2 networkLoggerProvider;
    final Provider2 connectionPoolProvider;
    final Provider2 dnsResolverProvider;
    final Provider2 proxySelectorProvider;
    final Provider2 socketFactoryProvider;
    final Provider2 bandwidthMeterProvider;
    final Provider2 flagsProvider;
    final Provider2 requestTimeoutProvider;
    final Provider2 responseCacheProvider;
    final Provider2 requestDispatcherProvider;
    final Provider2 cookieStoreProvider;

    /**
     * With twenty-three parameters of one type, position alone ties each provider to its field.
     * Inserting or reordering a parameter without updating every call site still compiles, but it
     * shifts the providers that follow into the wrong fields.
     */
    public NetworkStackFactory(Provider2 requestContextProvider, Provider2 httpEngineProvider, Object arg2, Provider2 httpClientProvider, Provider2 clientFlagsProvider, Provider2 transferDependenciesProvider, Provider2 transportProvider, Provider2 requestQueueProvider, Provider2 settingsSnapshotProvider, Provider2 authTokenProvider, Provider2 clockProvider, Provider2 channelStateProvider, Provider2 accountSettingsProvider, Provider2 networkLoggerProvider, Provider2 connectionPoolProvider, Provider2 dnsResolverProvider, Provider2 proxySelectorProvider, Provider2 socketFactoryProvider, Provider2 bandwidthMeterProvider, Provider2 flagsProvider, Provider2 requestTimeoutProvider, Provider2 responseCacheProvider, Provider2 requestDispatcherProvider, Provider2 cookieStoreProvider) {
        this.requestContextProvider = requestContextProvider;
        this.httpEngineProvider = httpEngineProvider;
        this.arg2 = arg2;
        this.httpClientProvider = httpClientProvider;
        this.clientFlagsProvider = clientFlagsProvider;
        this.transferDependenciesProvider = transferDependenciesProvider;
        this.transportProvider = transportProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.settingsSnapshotProvider = settingsSnapshotProvider;
        this.authTokenProvider = authTokenProvider;
        this.clockProvider = clockProvider;
        this.channelStateProvider = channelStateProvider;
        this.accountSettingsProvider = accountSettingsProvider;
        this.networkLoggerProvider = networkLoggerProvider;
        this.connectionPoolProvider = connectionPoolProvider;
        this.dnsResolverProvider = dnsResolverProvider;
        this.proxySelectorProvider = proxySelectorProvider;
        this.socketFactoryProvider = socketFactoryProvider;
        this.bandwidthMeterProvider = bandwidthMeterProvider;
        this.flagsProvider = flagsProvider;
        this.requestTimeoutProvider = requestTimeoutProvider;
        this.responseCacheProvider = responseCacheProvider;
        this.requestDispatcherProvider = requestDispatcherProvider;
        this.cookieStoreProvider = cookieStoreProvider;
    }
}
