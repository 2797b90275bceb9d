package unnamed;

/** Told the outcome of switching between the front and back camera. */
public final class ahfd {
    private final int kind;

    public ahfd(int kind) {
        this.kind = kind;
    }

    public void onFlipped(int direction) {
        AppLogger.logInfo("Camera flipped to direction " + direction + " (" + kind + ")");
    }

    public void onError(Throwable error) {
        AppLogger.logError("Failed to flip camera (" + kind + ")", error);
    }
}
