package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DeferredBinding {
    final Object value;

    public DeferredBinding(Object value) {
        this.value = value;
    }
}
