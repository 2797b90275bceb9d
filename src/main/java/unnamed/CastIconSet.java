package unnamed;

/**
 * The drawable resources of a cast button, one for each cast state: disconnected, disconnected on
 * a dark background, connecting, connecting on a dark background, and connected.
 */
public final class CastIconSet {
    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;

    public final int disconnected;
    public final int disconnectedDark;
    public final int connecting;
    public final int connectingDark;
    public final int connected;

    public CastIconSet(int disconnected, int disconnectedDark, int connecting, int connectingDark, int connected) {
        this.disconnected = disconnected;
        this.disconnectedDark = disconnectedDark;
        this.connecting = connecting;
        this.connectingDark = connectingDark;
        this.connected = connected;
    }

    /** The icon of the state, dark for a dark background (connected has one icon). */
    public final int iconFor(int state, boolean dark) {
        switch (state) {
            case CONNECTING:
                return dark ? connectingDark : connecting;
            case CONNECTED:
                return connected;
            default:
                return dark ? disconnectedDark : disconnected;
        }
    }
}
