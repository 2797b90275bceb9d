package unnamed;

/** The client config holder the dependency graph builds from the objects it needs. */
public final class ClientConfigHolder {
    private final ClientConfig clientConfig;

    public ClientConfigHolder(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
