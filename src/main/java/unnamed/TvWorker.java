package unnamed;

/** The tv worker the dependency graph builds from the objects it needs. */
public final class TvWorker {

    public TvWorker() {
    }
}
