package unnamed;

/**
 * A factory the player graph builds over its own switch supplier (SwitchSupplier case 35, beside
 * LazyAction in case 36). (Split off LazyFactory, the static maker of lazy bindings.)
 */
public class SupplierLazyFactory {
    final SwitchSupplier switchSupplier;
    final int intValue;

    public SupplierLazyFactory(SwitchSupplier switchSupplier, int intValue) {
        this.switchSupplier = switchSupplier;
        this.intValue = intValue;
    }
}
