package unnamed;

/** The ad event sink binding of the graph; passed between components, no members called yet. */
public interface AdEventSink {
}
