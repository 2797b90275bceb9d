package unnamed;

/** Built by the graph with the kind it is given, which it keeps. */
final class SchedulerInitializer {
    final int kind;

    SchedulerInitializer(int kind) {
        this.kind = kind;
    }
}
