package unnamed;

/** Built by the graph over the playback monitor with its threshold kind, which it keeps. */
final class ThresholdMonitor {
    final Object monitor;
    final int kind;

    ThresholdMonitor(Object monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }
}
