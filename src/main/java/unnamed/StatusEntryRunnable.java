package unnamed;

/** Hands a status entry with bit 16 set to the poller's page (DispatchRunnable opcode 104). */
public final class StatusEntryRunnable implements Runnable {
    private final StatusPoller poller;
    private final StatusEntry entry;

    public StatusEntryRunnable(StatusPoller poller, StatusEntry entry) {
        this.poller = poller;
        this.entry = entry;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("StatusEntryRunnable: what is done with the entry is not shown in the tree");
    }
}
