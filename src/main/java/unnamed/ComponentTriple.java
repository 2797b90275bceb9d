package unnamed;

/** The component triple the dependency graph builds from the objects it needs. */
public final class ComponentTriple {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final boolean[][] arg3;

    public ComponentTriple(Object arg0, Object arg1, Object arg2, boolean[][] arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
