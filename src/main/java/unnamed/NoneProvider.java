package unnamed;

/** The none provider the dependency graph builds from the objects it needs. */
public final class NoneProvider {
    private final Object none;
    private final Object none1;

    public NoneProvider(Object none, Object none1) {
        this.none = none;
        this.none1 = none1;
    }
}
