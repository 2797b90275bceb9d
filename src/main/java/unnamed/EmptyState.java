package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EmptyState {
    Object value;

    public EmptyState() {
    }

    public EmptyState(Object value) {
        this.value = value;
    }
}
