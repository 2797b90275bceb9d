package unnamed;

/** The thumbnail store the dependency graph builds from the objects it needs. */
public final class ThumbnailStore {

    public ThumbnailStore() {
    }
}
