package unnamed;

/** The resolved result binding of the graph: the value a resolve request gave. */
public class ResolvedResult {
    public Object value;
}
