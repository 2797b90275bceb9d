package unnamed;

/** Built by the graph with the dependencies it is given. */
public class NavigationState {
    final Object value;

    public NavigationState(Object value) {
        this.value = value;
    }
}
