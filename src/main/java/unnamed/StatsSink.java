package unnamed;

/** Takes stats events to log. */
public interface StatsSink {
    void report(StatsEvent event);
}
