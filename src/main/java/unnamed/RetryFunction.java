package unnamed;

/**
 * Callbacks of a stream's subscription, chosen by kind, over two captured objects. Kind 5 runs
 * when the first-media flow is subscribed: the component gets the replayed state source as the
 * stream it publishes to. Kind 6 runs when that subscription ends and takes the source back from
 * the component, unless another has replaced it meanwhile.
 */
public final class RetryFunction implements blav, Runnable {
    private final int kind;
    public final Object first;
    public final Object second;

    public RetryFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The same as the three-argument form; marker is not used. */
    public RetryFunction(Object first, Object second, int kind, byte[] marker) {
        this(first, second, kind);
    }

    /** Receives the subscription (kind 5) or a value. */
    @Override
    public final void a(Object value) {
        switch (kind) {
            case 5:
                ((SingleComponent) first).observable = ((ReplaySource) second).source;
                return;
            case 6:
                run();
                return;
            default:
                throw new IllegalStateException("RetryFunction kind " + kind + " takes no value");
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6: {
                SingleComponent component = (SingleComponent) first;
                if (component.observable == ((ReplaySource) second).source) {
                    component.observable = null;
                }
                return;
            }
            case 5:
                a(null);
                return;
            default:
                throw new IllegalStateException("RetryFunction kind " + kind + " is not an action");
        }
    }
}
