package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ResolverExecutor {
    final TrackFilter trackFilter;
    final Object value;

    ResolverExecutor(TrackFilter trackFilter, Object value) {
        this.trackFilter = trackFilter;
        this.value = value;
    }
}
