package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ScopedCallback {
    final SwitchSupplier switchSupplier;
    final int intValue;

    public ScopedCallback(SwitchSupplier switchSupplier, int intValue) {
        this.switchSupplier = switchSupplier;
        this.intValue = intValue;
    }
}
