package unnamed;

/**
 * Wraps callbacks handed to other threads so they run in the caller's trace. Tracing is not
 * recorded in this build, so a callback runs as it is.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public static <T> T wrap(T callback) {
        return callback;
    }
}
