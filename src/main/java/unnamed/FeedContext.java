package unnamed;

/** The feed context the dependency graph builds from the objects it needs. */
public final class FeedContext {
    private final Object arg0;
    private final Object arg1;
    private final byte[] arg2;

    public FeedContext(Object arg0, Object arg1, byte[] arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
