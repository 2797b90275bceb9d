package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ContextStore {
    final Object value;
    final Object value2;
    final byte[] bytes;

    public ContextStore(Object value, Object value2, byte[] bytes) {
        this.value = value;
        this.value2 = value2;
        this.bytes = bytes;
    }
}
