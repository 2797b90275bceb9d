package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LazyAction {
    final SwitchSupplier switchSupplier;
    final int intValue;

    public LazyAction(SwitchSupplier switchSupplier, int intValue) {
        this.switchSupplier = switchSupplier;
        this.intValue = intValue;
    }
}
