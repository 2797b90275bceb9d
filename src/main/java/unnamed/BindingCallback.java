package unnamed;

/** Built by the graph with the dependencies it is given. */
public class BindingCallback {
    final Object arg0;

    public BindingCallback(Object arg0) {
        this.arg0 = arg0;
    }
}
