package unnamed;

/** The network module binding of the graph; passed between components, no members called yet. */
public class NetworkModule {
}
