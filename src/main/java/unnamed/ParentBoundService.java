package unnamed;

/** The parent bound service binding of the graph; passed between components, no members called yet. */
public interface ParentBoundService {
}
