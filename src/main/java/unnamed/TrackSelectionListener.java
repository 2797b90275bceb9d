package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class TrackSelectionListener {
    final Object value;

    TrackSelectionListener(Object value) {
        this.value = value;
    }
}
