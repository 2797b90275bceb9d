package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerCallback {
    final SwitchSupplier switchSupplier;

    public PlayerCallback(SwitchSupplier switchSupplier) {
        this.switchSupplier = switchSupplier;
    }
}
