package unnamed;

/** What a live stream page does when its countdown ends, chosen by kind (0: DispatchRunnable opcode 119). */
public final class CountdownRunnable implements Runnable {
    private final LiveStreamPage page;
    private final int kind;

    public CountdownRunnable(LiveStreamPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CountdownRunnable kind " + kind + ": its work is not shown in the tree");
    }
}
