package unnamed;

/** The tagged factory the dependency graph builds from the objects it needs. */
public final class TaggedFactory {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final int arg3;

    public TaggedFactory(Object arg0, Object arg1, Object arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
