package unnamed;

/** The nested provider the dependency graph builds from the objects it needs. */
public final class NestedProvider {
    private final Object arg0;

    public NestedProvider(Object arg0) {
        this.arg0 = arg0;
    }
}
