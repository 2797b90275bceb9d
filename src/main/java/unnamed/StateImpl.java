package unnamed;

/**
 * A subscription state by kind: 0 waits to be started, 1 starts at once, 2 starts at once and
 * retries a failed start.
 */
public final class StateImpl implements SubscriptionState {
    private final int kind;

    public StateImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean startsImmediately() {
        return kind != 0;
    }

    @Override
    public final boolean retriesOnFailure() {
        return kind == 2;
    }
}
