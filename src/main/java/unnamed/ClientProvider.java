package unnamed;

/** Hands out the service client that requests are sent through. */
public final class ClientProvider {
    public final Object client;

    public ClientProvider(Object client) {
        this.client = client;
    }
}
