package unnamed;

/** Merges two of a graph's sources, named by their keys, into one stream. */
public final class SourceMerger {
    private SourceMerger() {
    }

    /** DependencyGraph.getMergedSource; SourceKey names no source and nothing shows how they merge. */
    public static EventStream merge(Object graph, SourceKey first, SourceKey second) {
        throw new UnsupportedOperationException("SourceKey names no source; how two are merged is shown nowhere");
    }
}
