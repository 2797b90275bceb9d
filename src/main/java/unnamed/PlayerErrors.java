package unnamed;

/** Reports player failures to their listeners. */
public final class PlayerErrors {
    private PlayerErrors() {
    }

    /** Tells listener of error under errorCode; a missing listener drops it. */
    public static void reportError(PlayerErrorListener listener, int errorCode, Exception error) {
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }
}
