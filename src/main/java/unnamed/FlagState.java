package unnamed;

/** The flag state the dependency graph builds from the objects it needs. */
public final class FlagState {
    private final Object arg0;

    public FlagState(Object arg0) {
        this.arg0 = arg0;
    }
}
