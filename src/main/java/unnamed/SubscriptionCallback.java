package unnamed;

/** A callback chosen by kind, acting on the object it was made for. */
public final class SubscriptionCallback implements Runnable, blav {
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

    /** Takes a value a stream delivers (SubscriptionListener's responses and errors). */
    @Override
    public final void a(Object value) {
        switch (kind) {
            case 5:
                // The response arrives as an Optional (MultiMapper kind 5); no file shows which form of the dispatcher takes it.
                throw new UnsupportedOperationException("what the dispatcher does with a response is shown nowhere");
            case 6:
                // The error goes to SubscriptionListener, whose only readable member is an empty ShortsViewModel.
                throw new UnsupportedOperationException("what the listener does with a response error is shown nowhere");
            default:
                throw new IllegalStateException("SubscriptionCallback kind " + kind + " takes no value");
        }
    }
}
