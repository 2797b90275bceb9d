package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LazyCallback {
    final SwitchSupplier switchSupplier;
    final int intValue;

    public LazyCallback(SwitchSupplier switchSupplier, int intValue) {
        this.switchSupplier = switchSupplier;
        this.intValue = intValue;
    }
}
