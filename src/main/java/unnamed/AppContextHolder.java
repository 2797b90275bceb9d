package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class AppContextHolder {
    final Object value;

    AppContextHolder(Object value) {
        this.value = value;
    }
}
