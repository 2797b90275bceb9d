package unnamed;

/** The network stack binding of the graph; passed between components, no members called yet. */
public class NetworkStack {
}
