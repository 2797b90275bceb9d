package unnamed;

/** A metric source of the system health reporter built from the startup controller; kind picks which. */
public final class TxGelCallback implements Provider2 {
    private final AppStartupController controller;
    private final int kind;

    public TxGelCallback(AppStartupController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The "system_health_tx_gel" capturer: which of the controller's parts make it is shown nowhere.
                throw new UnsupportedOperationException("TxGelCallback kind 1: the tx_gel capturer is shown nowhere");
            default:
                throw new IllegalStateException("TxGelCallback kind " + kind);
        }
    }
}
