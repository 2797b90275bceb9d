package unnamed;

/** The account state observer binding of the graph; passed between components, no members called yet. */
public interface AccountStateObserver {
}
