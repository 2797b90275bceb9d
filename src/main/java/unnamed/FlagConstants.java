package unnamed;

/** Base of the flag ids. */
public final class FlagConstants {
    public static final int BASE_ID = FlagIds.BASE_ID;
    /** Read by the graph's factories so that this class is initialised first. */
    public static int loadMarker;
    /** The value a flag reads as when it is not set. */
    public static final int DEFAULT_VALUE = 0;

    private FlagConstants() {}
}
