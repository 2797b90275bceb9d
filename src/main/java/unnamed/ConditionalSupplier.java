package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ConditionalSupplier {
    final SwitchSupplier switchSupplier;

    public ConditionalSupplier(SwitchSupplier switchSupplier) {
        this.switchSupplier = switchSupplier;
    }
}
