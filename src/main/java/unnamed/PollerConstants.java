package unnamed;

/** Constants of the background poller. */
public final class PollerConstants {
    /** Id of the poll task. */
    public static final int ID = 11;

    private PollerConstants() {}
}
