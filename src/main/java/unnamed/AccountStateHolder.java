package unnamed;

/** The account state holder binding of the graph; passed between components, no members called yet. */
public class AccountStateHolder {
}
