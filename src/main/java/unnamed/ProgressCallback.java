package unnamed;

/**
 * The failure side of a future's callbacks, picked by kind. Kind 15 (a trim filmstrip load, made
 * with the TrimPresenter, the video payload and the video) logs the failure through the
 * presenter's controller state.
 */
public final class ProgressCallback {
    public final Object target;
    public final Object payload;
    public final Object video;
    private final int kind;

    public ProgressCallback(Object target, Object payload, Object video, int kind, int[] unused) {
        this.target = target;
        this.payload = payload;
        this.video = video;
        this.kind = kind;
    }

    public void onFailure(Throwable failure) {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        ((TrimPresenter) target).controllerState.logError(LogLevel.ERROR_LEVEL_ERROR, "Failed to load thumbnail filmstrip", failure);
    }
}
