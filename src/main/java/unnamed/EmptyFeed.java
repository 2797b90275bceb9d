package unnamed;

/** The empty feed the dependency graph builds from the objects it needs. */
public final class EmptyFeed {

    public EmptyFeed() {
    }
}
