package unnamed;

/** The simple registry the dependency graph builds from the objects it needs. */
public final class SimpleRegistry {

    public SimpleRegistry() {
    }
}
