package unnamed;

/** Built by the graph over the fetcher with its kind, which it keeps. */
final class FetchJob {
    final Fetcher fetcher;
    final int kind;

    FetchJob(Fetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }
}
