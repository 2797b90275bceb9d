package unnamed;

/**
 * Holds what a client's signal handling needs: the signal client, the shadow request, the client config, the signal
 * store, the lazily built helper and the request config. ServiceFactory3 (selector 1) builds it; no file calls a member
 * on it, so it only keeps what it is given.
 */
public final class SignalManager {
    private final SignalClient signalClient;
    private final ShadowRequest shadowRequest;
    private final ClientConfig2 clientConfig;
    private final SignalStore signalStore;
    private final Lazy helper;
    private final RequestConfig requestConfig;

    public SignalManager(SignalClient signalClient, ShadowRequest shadowRequest, ClientConfig2 clientConfig,
            SignalStore signalStore, Lazy helper, RequestConfig requestConfig) {
        this.signalClient = signalClient;
        this.shadowRequest = shadowRequest;
        this.clientConfig = clientConfig;
        this.signalStore = signalStore;
        this.helper = helper;
        this.requestConfig = requestConfig;
    }
}
