package unnamed;

/** The default storage the dependency graph builds from the objects it needs. */
public final class DefaultStorage {

    public DefaultStorage() {
    }
}
