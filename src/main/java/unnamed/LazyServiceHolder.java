package unnamed;

/** The lazy service holder the dependency graph builds from the objects it needs. */
public final class LazyServiceHolder {
    private final Object arg0;

    public LazyServiceHolder(Object arg0) {
        this.arg0 = arg0;
    }
}
