package unnamed;

/** Handles a draft that could not be restored. */
public interface DraftRestoreErrorHandler {
    void onDraftRestoreFailed(Throwable error);
}
