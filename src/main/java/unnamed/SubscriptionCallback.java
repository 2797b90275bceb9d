package unnamed;

/** A callback chosen by kind, acting on the object it was made for. */
public final class SubscriptionCallback implements Runnable {
    private final Object target;
    private final int kind;

    public SubscriptionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 20:
                // The view went away: release every subscription collected for it.
                ((CompositeDisposable) target).dispose();
                return;
            default:
                throw new IllegalStateException("SubscriptionCallback kind " + kind + " is not known");
        }
    }
}
