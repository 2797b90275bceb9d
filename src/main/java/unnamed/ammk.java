package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ammk {
    final ajdv ajdv;

    ammk(ajdv ajdv) {
        this.ajdv = ajdv;
    }
}
