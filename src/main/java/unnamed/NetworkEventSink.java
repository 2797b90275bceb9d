package unnamed;

/** The network event sink binding of the graph; passed between components, no members called yet. */
public interface NetworkEventSink {
}
