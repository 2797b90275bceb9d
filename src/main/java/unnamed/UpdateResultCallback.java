package unnamed;

/** The outcome of a video update (kind 9); a failure is logged. */
public final class UpdateResultCallback {
    public final VideoUpdater updater;
    private final int kind;

    public UpdateResultCallback(VideoUpdater updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("the tree does not show what follows a video update (kind " + kind + ")");
    }

    public void onFailure(Throwable error) {
        AppLogger.logException("Failed to update the video", error);
    }
}
