package unnamed;

/** Puts a pending upload's payload with its option (EventHandler kind 19); kind selects the put. */
public final class PutRunnable implements Runnable {
    final PendingUpload upload;
    final UploadOption option;
    final Object payload;
    private final int kind;

    public PutRunnable(PendingUpload upload, UploadOption option, Object payload, int kind, short[] marker) {
        this.upload = upload;
        this.option = option;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Nothing in the tree shows where a photo upload is put.
        throw new UnsupportedOperationException("kind " + kind + ": the put is not shown in the tree");
    }
}
