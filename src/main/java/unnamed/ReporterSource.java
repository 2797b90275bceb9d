package unnamed;

/** The reporter source binding of the graph; passed between components, no members called yet. */
public interface ReporterSource {
}
