package unnamed;

/** Hears how loading pending edits ended: kind 5 on success, kind 6 on failure. */
public final class EditResultCallback {
    public final PendingEdits pendingEdits;
    private final int kind;

    public EditResultCallback(PendingEdits pendingEdits, int kind) {
        this.pendingEdits = pendingEdits;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        if (kind == 5) {
            throw new UnsupportedOperationException("what follows loaded pending edits is not shown by the tree");
        }
    }

    public void onFailure(Throwable error) {
        if (kind == 6) {
            throw new UnsupportedOperationException("what follows a failed load of pending edits is not shown by the tree");
        }
    }
}
