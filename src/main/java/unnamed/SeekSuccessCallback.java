package unnamed;

/** What a controller does once a seek it asked for has landed, the way kind picks. */
public final class SeekSuccessCallback {
    private final Object target;
    private final boolean forceUpdate;
    private final int kind;

    public SeekSuccessCallback(Object target, boolean forceUpdate, int kind) {
        this.target = target;
        this.forceUpdate = forceUpdate;
        this.kind = kind;
    }

    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                // A shorts preview back at its start: with forceUpdate the player redraws the
                // frame there (ShortsPreviewController.refreshState).
                if (forceUpdate) {
                    ((ShortsPreviewController) target).playerController.updateAsync();
                }
                return;
            default:
                throw new IllegalStateException("SeekSuccessCallback kind " + kind + " is not known");
        }
    }
}
