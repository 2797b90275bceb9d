package unnamed;

/**
 * A deferred action of the graph: holds the supplier it was built from (SwitchSupplier account case
 * 43 and graph case 193, whose result AdController takes).
 */
public class SupplierDeferredAction {
    final Provider2 supplier;

    public SupplierDeferredAction(Provider2 supplier) {
        this.supplier = supplier;
    }
}
