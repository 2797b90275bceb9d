package unnamed;

/**
 * A runnable with two captured values; kind picks its body. Kind 15 (ChunkStreamParser): a channel
 * client and a received method, run when the client's connection has no method observer; the first
 * commit doesn't show what it does, so it throws.
 */
public final class LambdaRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public LambdaRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                throw new UnsupportedOperationException(
                        "what a channel client does with a method nobody observes is not shown by the first commit");
            default:
                throw new IllegalStateException("LambdaRunnable kind " + kind + " is not used");
        }
    }
}
