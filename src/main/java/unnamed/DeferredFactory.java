package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DeferredFactory {
    final Object arg0;

    public DeferredFactory(Object arg0) {
        this.arg0 = arg0;
    }
}
