package unnamed;

/** Debug switches of the component library. */
public final class DebugFlags {
    /** Whether debug checks run; off in the app as shipped. */
    public static final boolean ENABLED = false;

    private DebugFlags() {
    }
}
