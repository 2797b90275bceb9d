package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SuppliedHandler {
    final ValueSupplier valueSupplier;

    public SuppliedHandler(ValueSupplier valueSupplier) {
        this.valueSupplier = valueSupplier;
    }
}
