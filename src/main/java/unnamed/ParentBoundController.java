package unnamed;

/** The parent bound controller binding of the graph; passed between components, no members called yet. */
public interface ParentBoundController {
}
