package unnamed;

/** What a controller does when a seek it asked for failed, the way kind picks. */
public final class SeekFailureCallback {
    private final Object target;
    private final boolean forceUpdate;
    private final int kind;

    public SeekFailureCallback(Object target, boolean forceUpdate, int kind) {
        this.target = target;
        this.forceUpdate = forceUpdate;
        this.kind = kind;
    }

    public final void onFailure(Throwable failure) {
        switch (kind) {
            case 2:
                // A shorts preview that could not go back to its start: the failure is logged and,
                // with forceUpdate, the player still redraws where it stands.
                AppLogger.logError("ShortsPreview", "Seeking the preview to its start failed", failure);
                if (forceUpdate) {
                    ((ShortsPreviewController) target).playerController.updateAsync();
                }
                return;
            default:
                throw new IllegalStateException("SeekFailureCallback kind " + kind + " is not known");
        }
    }
}
