package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CompositeListener {
    Object value;
    Object value2;
    byte[] bytes;

    public CompositeListener(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    public CompositeListener(Object value, Object value2, byte[] bytes) {
        this.value = value;
        this.value2 = value2;
        this.bytes = bytes;
    }
}
