package unnamed;

/**
 * A task of a live stream page chosen by kind (0: what it does when its countdown ends, DispatchRunnable opcode 119;
 * 16: a fatal status issue; 17: a status without a handed-off entry).
 */
public final class PageRunnable implements Runnable {
    private final LiveStreamPage page;
    private final int kind;

    public PageRunnable(LiveStreamPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    public PageRunnable(LiveStreamPage page, int kind, byte[] marker) {
        this(page, kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PageRunnable kind " + kind + ": its work is not shown in the tree");
    }
}
