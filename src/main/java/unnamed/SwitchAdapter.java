package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SwitchAdapter {
    final Object value;

    SwitchAdapter(Object value) {
        this.value = value;
    }
}
