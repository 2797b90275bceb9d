package unnamed;

/** Built by the graph from a snapshot reader, a time source and a kind (SwitchingProvider2 case 0), which it keeps. */
final class SnapshotLoader {
    final SnapshotReader snapshotReader;
    final TimeSource timeSource;
    final int kind;

    SnapshotLoader(SnapshotReader snapshotReader, TimeSource timeSource, int kind) {
        this.snapshotReader = snapshotReader;
        this.timeSource = timeSource;
        this.kind = kind;
    }
}
