package unnamed;

/** The account update source binding of the graph; passed between components, no members called yet. */
public interface AccountUpdateSource {
}
