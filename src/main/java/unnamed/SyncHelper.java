package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SyncHelper {
    final Object value;

    public SyncHelper(Object value) {
        this.value = value;
    }
}
