package unnamed;

/** A load's key with the result it ended in. */
public final class LoadResultPair {
    public final Object key;
    public final LoadResult state;

    public LoadResultPair(Object key, LoadResult state) {
        this.key = key;
        this.state = state;
    }
}
