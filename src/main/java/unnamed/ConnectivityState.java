package unnamed;

/** The device's network connection as last seen: its connection type number (0 none). */
public class ConnectivityState {
    public volatile int connectionType;
}
