package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class aaga {
    final Object media;

    aaga(Object media) {
        this.media = media;
    }
}
