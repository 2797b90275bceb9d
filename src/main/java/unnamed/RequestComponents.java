package unnamed;

/**
 * What building and sending a sequence request takes: the shared-config flag, the client config,
 * the client info and settings sent along, the network and the call context it sends over.
 */
public final class RequestComponents {
    /** Whether the shared config decides the request's flags (a Boolean). */
    public final LazyFlag flagProvider;
    public final ConfigHolder configHolder;
    public final ClientInfo clientInfo;
    public final ProtoDataStore settings;
    public final SequenceNetwork network;
    private final CallContext callContext;

    public RequestComponents(LazyFlag flagProvider, ConfigHolder configHolder, ClientInfo clientInfo,
            ProtoDataStore settings, SequenceNetwork network, CallContext callContext) {
        this.flagProvider = flagProvider;
        this.configHolder = configHolder;
        this.clientInfo = clientInfo;
        this.settings = settings;
        this.network = network;
        this.callContext = callContext;
    }

    public CallContext getCallContext() {
        return callContext;
    }
}
