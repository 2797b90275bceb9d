package unnamed;

/** The account graph binding of the graph; passed between components, no members called yet. */
public class AccountGraph {
}
