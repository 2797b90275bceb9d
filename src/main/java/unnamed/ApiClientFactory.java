package unnamed;

/** The api client factory binding of the graph; passed between components, no members called yet. */
public interface ApiClientFactory {
}
