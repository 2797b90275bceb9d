package unnamed;

/**
 * Takes the events of a pending operation's environment while the operation is registered, by
 * kind (0: the operation registered with the application component's operation registry).
 */
public final class PendingOperationCallback implements blav {
    final PendingOperation operation;
    final int kind;

    public PendingOperationCallback(PendingOperation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public void a(Object event) {
        // What a registered operation does with an event of its environment is not shown.
        throw new UnsupportedOperationException("no handling of kind " + kind + " is shown for a pending operation's event");
    }
}
