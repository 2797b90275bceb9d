package unnamed;

/** Hands failures on to their receivers. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** Calls the receiver's one failure method with cause. */
    public static void reportFailure(Object receiver, Throwable cause) {
        ReactiveSource.call(receiver, cause);
    }
}
