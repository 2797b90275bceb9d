package unnamed;

/** Tracks the scope an editor fragment runs in; handed by the graph to the objects bound to that scope. */
public class ScopeTracker {
}
