package unnamed;

/** The metrics service binding of the graph; passed between components, no members called yet. */
public interface MetricsService {
}
