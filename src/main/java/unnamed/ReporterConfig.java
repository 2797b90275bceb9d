package unnamed;

/** The reporter config binding of the graph; passed between components, no members called yet. */
public class ReporterConfig {
}
