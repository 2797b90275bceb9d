package unnamed;

/** The parent bound store binding of the graph; passed between components, no members called yet. */
public class ParentBoundStore {
}
