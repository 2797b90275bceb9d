package unnamed;

/**
 * The shorts seek controller's callback on its video state and playback config, by kind; kind 1
 * carries the marker found (an Optional) that the seek goes to.
 */
public final class SeekCallback {
    private final int kind;
    public final Object target;
    public final Object marker;

    public SeekCallback(Object target, Object marker, int kind, byte[] unused) {
        this.target = target;
        this.marker = marker;
        this.kind = kind;
    }

    public void onSuccess(Object states) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not how the seek is started");
    }

    public void onFailure(Throwable failure) {
        AppLogger.logError("Failed to load the state for a shorts seek", failure);
    }
}
