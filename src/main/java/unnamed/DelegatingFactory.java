package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DelegatingFactory {
    final Object arg0;

    public DelegatingFactory(Object arg0) {
        this.arg0 = arg0;
    }
}
