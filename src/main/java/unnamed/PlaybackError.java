package unnamed;

/** A player failure: a code saying what kind, and the exception behind it. */
public final class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
