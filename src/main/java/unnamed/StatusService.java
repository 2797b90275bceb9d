package unnamed;

/** The status service binding of the graph; passed between components, no members called yet. */
public interface StatusService {
}
