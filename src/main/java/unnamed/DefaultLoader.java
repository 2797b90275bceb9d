package unnamed;

/** The default loader the dependency graph builds from the objects it needs. */
public final class DefaultLoader {

    public DefaultLoader() {
    }
}
