package unnamed;

/**
 * A task with three captured values; kind picks its body. Kind 11 (ChunkStreamParser): a
 * RemoteAdLoader loading a remote video ad under its playback token, queued on the loader's executor;
 * the first commit doesn't show the load, so it throws.
 */
public final class LambdaTask implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public LambdaTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                throw new UnsupportedOperationException("how a remote screen's ad is loaded is not shown by the first commit");
            default:
                throw new IllegalStateException("LambdaTask kind " + kind + " is not used");
        }
    }
}
