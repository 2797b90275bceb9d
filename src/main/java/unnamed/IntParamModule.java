package unnamed;

/** The int param module the dependency graph builds from the objects it needs. */
public final class IntParamModule {
    private final Object arg0;
    private final int arg1;

    public IntParamModule(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
