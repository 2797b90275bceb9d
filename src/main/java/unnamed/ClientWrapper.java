package unnamed;

/** A connected custom tabs client as the connectors hand it out. */
public final class ClientWrapper {
    public final Object session;

    public ClientWrapper(CustomTabsClient session) {
        this.session = session;
    }

    /** The listeners of the client's sessions. */
    public ListenerRegistry getListeners() {
        return ((CustomTabsClient) session).listeners;
    }
}
