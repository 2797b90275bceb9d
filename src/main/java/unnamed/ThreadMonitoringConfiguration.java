package unnamed;

/** How app threads are monitored; at most one may be bound. */
public interface ThreadMonitoringConfiguration {
}
