package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EmptyHandler {
    Object value;

    public EmptyHandler() {
    }

    public EmptyHandler(Object value) {
        this.value = value;
    }
}
