package unnamed;

/** Whether a connection is up. */
public final class ConnectionState {
    public final boolean connected;

    public ConnectionState(boolean connected) {
        this.connected = connected;
    }
}
