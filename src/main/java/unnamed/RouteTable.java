package unnamed;

/** The route table binding of the graph; passed between components, no members called yet. */
public class RouteTable {
}
