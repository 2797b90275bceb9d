package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class aimb {
    final Object config;

    aimb(Object config) {
        this.config = config;
    }
}
