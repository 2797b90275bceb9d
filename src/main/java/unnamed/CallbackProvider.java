package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CallbackProvider {
    final Object arg0;

    public CallbackProvider(Object arg0) {
        this.arg0 = arg0;
    }
}
