package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class CastStateHolder {
    final Object value;

    CastStateHolder(Object value) {
        this.value = value;
    }
}
