package unnamed;

/** The delegating binding the dependency graph builds from the objects it needs. */
public final class DelegatingBinding {
    private final Object arg0;

    public DelegatingBinding(Object arg0) {
        this.arg0 = arg0;
    }
}
