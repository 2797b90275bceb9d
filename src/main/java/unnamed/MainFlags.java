package unnamed;

/** The main flags the dependency graph builds from the objects it needs. */
public final class MainFlags {
    private final short[] arg0;

    public MainFlags(short[] arg0) {
        this.arg0 = arg0;
    }
}
