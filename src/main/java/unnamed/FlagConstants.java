package unnamed;

/** Base of the flag ids. */
public final class FlagConstants {
    public static final int BASE_ID = FlagIds.BASE_ID;

    private FlagConstants() {}
}
