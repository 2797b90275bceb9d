package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PreferenceAdapter implements Renderer {
    final Object value;

    PreferenceAdapter(Object value) {
        this.value = value;
    }
}
