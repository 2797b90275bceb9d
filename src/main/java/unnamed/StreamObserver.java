package unnamed;

/** Built by the graph over the stream store with its kind, which it keeps. */
final class StreamObserver {
    final StreamStore streamStore;
    final int kind;

    StreamObserver(StreamStore streamStore, int kind) {
        this.streamStore = streamStore;
        this.kind = kind;
    }
}
