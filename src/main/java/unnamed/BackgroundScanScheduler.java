package unnamed;

/** The background scan scheduler binding of the graph; passed between components, no members called yet. */
public interface BackgroundScanScheduler {
}
