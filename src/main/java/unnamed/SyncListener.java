package unnamed;

/** The sync listener the dependency graph builds from the objects it needs. */
public final class SyncListener {
    private final Object arg0;
    private final int arg1;

    public SyncListener(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
