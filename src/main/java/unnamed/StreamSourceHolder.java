package unnamed;

/** The stream source holder binding of the graph; passed between components, no members called yet. */
public class StreamSourceHolder {
}
