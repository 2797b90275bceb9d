package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PendingOperation {
    final Object arg0;

    public PendingOperation(Object arg0) {
        this.arg0 = arg0;
    }
}
