package unnamed;

/**
 * A callback with three captured values, posted to a looper; kind picks its body. Kind 19
 * (ChunkStreamParser): a channel message listener, a received method and its parameters, handed to
 * the listener on the main looper; the first commit doesn't show that step, so it throws.
 */
public final class LambdaCallback implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** The marker only tells this form apart, as in the first commit's caller. */
    public LambdaCallback(Object first, Object second, Object third, int kind, short[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                throw new UnsupportedOperationException(
                        "what the message listener does on the main looper with a received method is not shown by the first commit");
            default:
                throw new IllegalStateException("LambdaCallback kind " + kind + " is not used");
        }
    }
}
