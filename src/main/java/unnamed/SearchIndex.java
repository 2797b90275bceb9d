package unnamed;

/**
 * Search index binding; either of two bindings may provide it: the player handle (graph binding 86)
 * or the player service binder (88), as DependencyGraph.buildSearchIndex picks them by flag.
 */
public interface SearchIndex {
}
