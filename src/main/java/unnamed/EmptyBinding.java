package unnamed;

/** The empty binding the dependency graph builds from the objects it needs. */
public final class EmptyBinding {
    private final Object arg0;

    public EmptyBinding(Object arg0) {
        this.arg0 = arg0;
    }
}
