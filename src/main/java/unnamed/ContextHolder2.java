package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ContextHolder2 {
    final Object value;
    final int intValue;

    public ContextHolder2(Object value, int intValue) {
        this.value = value;
        this.intValue = intValue;
    }
}
