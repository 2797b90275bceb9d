package unnamed;

/** The paired callback the dependency graph builds from the objects it needs. */
public final class PairedCallback {
    private final Object arg0;
    private final Object arg1;
    private final int arg2;
    private final char[] arg3;

    public PairedCallback(Object arg0, Object arg1, int arg2, char[] arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
