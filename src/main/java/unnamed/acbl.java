package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class acbl {

    acbl() {
    }
}
