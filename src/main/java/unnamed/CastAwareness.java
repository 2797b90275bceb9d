package unnamed;

/** What is known about casting: the connection status (1 connected, 0 connecting), whether a connection is under way, and the devices around. */
public final class CastAwareness {
    public final int connectionStatus;
    public final boolean connecting;
    public final AwarenessState awarenessState;

    public CastAwareness(int connectionStatus, boolean connecting, AwarenessState awarenessState) {
        this.connectionStatus = connectionStatus;
        this.connecting = connecting;
        this.awarenessState = awarenessState;
    }
}
