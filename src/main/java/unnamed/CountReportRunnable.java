package unnamed;

/** Reports how many of a status entry's issues are errors (types 3 and 4), chosen by kind (11: DispatchRunnable opcode 104). */
public final class CountReportRunnable implements Runnable {
    private final StatusPoller poller;
    private final int count;
    private final StatusEntry entry;
    private final int kind;

    public CountReportRunnable(StatusPoller poller, int count, StatusEntry entry, int kind, byte[] marker) {
        this.poller = poller;
        this.count = count;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CountReportRunnable kind " + kind + ": where the count goes is not shown in the tree");
    }
}
