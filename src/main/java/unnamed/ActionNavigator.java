package unnamed;

/** The action navigator binding of the graph; passed between components, no members called yet. */
public interface ActionNavigator {
}
