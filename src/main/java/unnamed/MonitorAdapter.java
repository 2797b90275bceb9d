package unnamed;

/** Built by the graph over the playback monitor with its kind, which it keeps. */
final class MonitorAdapter {
    final Object monitor;
    final int kind;

    MonitorAdapter(Object monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }
}
