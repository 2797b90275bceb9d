package unnamed;

/** The aux service binding of the graph; passed between components, no members called yet. */
public interface AuxService {
}
