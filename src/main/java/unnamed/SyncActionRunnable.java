package unnamed;

/**
 * One sync action over a message, run as an Observable's action; mode picks which: 1 and 0 an
 * entry without or with the 0x20 flag, 3 a request, 4 a response (OfflineOperationFunction kinds
 * 13 to 16).
 */
public final class SyncActionRunnable implements Runnable {
    public final Object target;
    public final GeneratedMessage message;
    public final Object subject;
    private final int mode;

    public SyncActionRunnable(Object target, GeneratedMessage message, Object subject, int mode) {
        this.target = target;
        this.message = message;
        this.subject = subject;
        this.mode = mode;
    }

    /** The byte array only tells this constructor apart and is never read. */
    public SyncActionRunnable(Object target, GeneratedMessage message, Object subject, int mode, byte[] unused) {
        this(target, message, subject, mode);
    }

    @Override
    public void run() {
        // The first commit shows only what each mode is built with, not what the sync target does with it.
        throw new UnsupportedOperationException("SyncActionRunnable mode " + mode + ": the sync action is not shown in the tree");
    }
}
