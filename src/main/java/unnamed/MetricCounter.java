package unnamed;

/** Counters of performance events. */
public enum MetricCounter {
    /** A latency session replaced before it finished. */
    ABANDONED_SESSION
}
