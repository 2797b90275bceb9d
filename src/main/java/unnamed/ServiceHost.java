package unnamed;

/** The service host binding of the graph; passed between components, no members called yet. */
public interface ServiceHost {
}
