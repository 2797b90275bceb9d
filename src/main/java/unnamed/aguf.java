package unnamed;

/** Told when the camera preview fails to start or run; the failure is logged. */
public final class aguf {
    private final int kind;

    public aguf(int kind) {
        this.kind = kind;
    }

    public void onError(Throwable error) {
        AppLogger.logError("Camera preview failed (" + kind + ")", error);
    }
}
