package unnamed;

/** The uploads of the user: the one in progress, and its changes as they happen. */
public class UploadQueue {
    private final bmdv changes = new bmdv();
    private volatile Object current;

    /** The upload in progress, or null when none is. */
    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object upload) {
        current = upload;
        changes.pt(upload == null ? Signal.INSTANCE : upload);
    }

    public bkys observeChanges() {
        return changes;
    }
}
